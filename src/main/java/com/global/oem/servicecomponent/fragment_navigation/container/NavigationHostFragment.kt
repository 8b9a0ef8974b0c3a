/*
 * Hosts fragment navigation inside an activity by supplying a FragmentContainerView as its own
 * view and reporting its attach, start and detach to a NavigationHostListener fetched from
 * ServiceLocator. When created, it registers a back-press callback with the activity and starts an
 * initial jump, either one passed in or one read from the activity intent. The listener is
 * resolved when the fragment object is constructed, so a missing service makes construction fail.
 */
package com.global.oem.servicecomponent.fragment_navigation.container

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.global.oem.servicecomponent.R
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import unnamed.NavigationHostListener
import unnamed.NavigationJumper
import unnamed.RequestFactory
import unnamed.ServiceLocator

class NavigationHostFragment : Fragment() {

    var defaultNavHost: Boolean = false

    /**
     * Evaluated during construction, before any lifecycle call; a null lookup throws
     * RuntimeException, so the fragment cannot exist without this service.
     */
    private val navigationHostListener: NavigationHostListener =
        ServiceLocator.getService(NavigationHostListener::class.java, "CONTROLLER_SERVICE_KEY")
            ?: throw RuntimeException("controller service not found")


    /**
     * Created enabled, so while registered it consumes every back press and replaces the default
     * back handling with a new request.
     */
    private val mBackCallBack = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
           RequestFactory.createPayload().execute()
        }
    }

    val containerId: Int
        get() {
            // A fragment with no assigned id reports 0, and -1 is View.NO_ID, so both fall back to
            // the resource id; any real id, such as one set from XML, is used as is.
            return id.takeIf { it != 0 && it != -1 } ?: R.id.navigation_host_fragment_container
        }

    fun registerBackCallback() {
        // Added without a LifecycleOwner, so it stays registered until it is removed explicitly.
        requireActivity().onBackPressedDispatcher.addCallback(mBackCallBack)
    }



    // Starts the jump passed in, or else the one stored in the activity's intent
    fun startDefaultJump(autoJumpOperation: JumpOperation?) {
        // Nothing happens when the fragment is not attached, when no operation is available, or
        // when no jumper is registered; in those cases the intent extra is kept.
        activity?.let {  activity ->
            val operation =  autoJumpOperation ?: activity.intent.getParcelableExtra<JumpOperation>("DEFAULT_START_FRAGMENT_PATH")
            val  jumper =  ServiceLocator.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
            if(operation != null && jumper != null){
                // The extra is cleared before the jump, so a later onCreate, for example after the
                // fragment is recreated, does not repeat the same default jump.
                activity.intent.removeExtra("DEFAULT_START_FRAGMENT_PATH")
                jumper.startJumpImmediately(operation , this)
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only an Activity context is reported to the listener; any other context type is ignored.
        if (context is Activity) {
            navigationHostListener.onHostAttached(context, this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerBackCallback()
        startDefaultJump(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentContainerView = FragmentContainerView(inflater.context)
        // The id comes from containerId, so child transactions can target this container by that
        // id.
        fragmentContainerView.id = containerId
        return fragmentContainerView;
    }

    override fun onDetach() {
        super.onDetach()
        navigationHostListener.onHostRemoved(this)
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.NavigationHostFragment
        )
        // The attribute defaults to false when it is not set in the layout XML.
        defaultNavHost = typedArray.getBoolean(R.styleable.NavigationHostFragment_defaultNavHost, false)
        // TypedArray must be recycled after reading.
        typedArray.recycle()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the listener is notified again each time the host becomes
        // visible.
        navigationHostListener.onHostShown(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tagging the root view lets code that holds only the view find its host fragment.
        view.setTag(R.id.nav_controller_view_tag, this)
    }


}
