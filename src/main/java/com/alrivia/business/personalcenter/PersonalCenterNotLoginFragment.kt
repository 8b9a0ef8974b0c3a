package com.alrivia.business.personalcenter

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseFragment
import unnamed.AccountFacade
import unnamed.LayoutIds5
import unnamed.ViewIds12

/**
 * The personal centre's header while signed out: its login entry opens the login page.
 */
class PersonalCenterNotLoginFragment : BaseFragment(LayoutIds5.personal_center_unlogin_fragment) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(ViewIds12.tv_login)?.setOnClickListener {
            AccountFacade.startLoginPage()
        }
    }
}
