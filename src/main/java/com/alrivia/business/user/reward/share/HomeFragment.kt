/*
 * Opens the contacts screen once the contacts permission is held. When the permission is missing,
 * it asks for it through ShareViewModel and navigates when the view model later reports it
 * granted. The share key posts a share event with the view model's url instead of sharing here.
 */
package com.alrivia.business.user.reward.share

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.user.reward.R
import com.alrivia.business.user.reward.isGranted
import com.alrivia.business.user.reward.logger

class HomeFragment : BaseFragment(R.layout.user_reward_share_fragment_home) {

    private val viewModel get() = ShareViewModel.of(this)

    /** Set while the contacts permission asked by the contacts key has not yet been answered. */
    private var awaitingContactPermission = false

    private fun performEnsureContactPermission() {
        // If the permission is already granted, this navigates at once without any request.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS).isGranted()) {
            navigateToContacts()
        } else {
            awaitingContactPermission = true
            viewModel.postRequestPermissionEvent(Manifest.permission.READ_CONTACTS)
        }
    }

    private fun navigateToContacts() {
        try {
            val controller = Navigation.findNavController(requireView())
            controller.navigate(R.id.nav_to_contacts)
        } catch (ex: Exception) {
            logger().w(TAG, ex)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_contacts)
            .setOnClickListener { performEnsureContactPermission() }
        viewModel.getLivePermissionState(Manifest.permission.READ_CONTACTS).observe(viewLifecycleOwner) {
            if (it.isGranted && awaitingContactPermission) {
                // The flag is cleared before navigating, so a later granted state, or a grant not
                // asked for by this key, does not navigate again.
                awaitingContactPermission = false
                navigateToContacts()
            }
        }
        view.findViewById<View>(R.id.btn_share)
            .setOnClickListener { viewModel.postShareEvent(viewModel.url) }
    }

    companion object {
        private const val TAG = "HomeFragment"
    }
}
