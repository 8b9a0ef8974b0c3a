package com.alrivia.business.user.reward.share

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.user.reward.R
import com.alrivia.business.user.reward.logger

class HomeFragment : BaseFragment(R.layout.user_reward_share_fragment_home) {

    /**
     * This is a getter, so ShareViewModel.of runs on each access instead of being kept in a field.
     */
    private val viewModel get() = ShareViewModel.of(this)

    private fun performEnsureContactPermission() {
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
        // The share itself is not done here; it posts an event for whoever observes
        // liveShareEvent.
        view.findViewById<View>(R.id.btn_share)
            .setOnClickListener { viewModel.postShareEvent(viewModel.url) }
    }

    companion object {
        private const val TAG = "HomeFragment"
    }
}
