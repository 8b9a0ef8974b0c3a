/*
 * Shows a layout with one prompt text, taken from the "prompt" argument that newInstance stores.
 * Because it lives in the arguments, the prompt is still there when the fragment is recreated.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zenvivo.android.dslcard.option.databinding.FragmentOptionEmptyBinding

class OptionEmptyFragment : Fragment() {

    companion object {
        fun newInstance(prompt: String): OptionEmptyFragment {
            val fragment = OptionEmptyFragment()
            fragment.arguments = Bundle().apply {
                putString("prompt", prompt)
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOptionEmptyBinding.inflate(inflater)
        // If the arguments or the prompt are missing, the text keeps the layout's own value.
        arguments?.getString("prompt")?.let {
            binding.promptText.text = it
        }
        return binding.root
    }
}
