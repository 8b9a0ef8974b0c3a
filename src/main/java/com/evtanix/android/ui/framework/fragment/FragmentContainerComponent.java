/*
 * A FrameLayout that, when inflated from XML with a fragment class name (the class attribute or
 * android:name), creates that fragment through the host activity's FragmentManager and adds it
 * into itself by view id. The fragment is added capped at STARTED. The page callbacks onForeground
 * and onBackground then move its maximum lifecycle to RESUMED or back to STARTED, and onRemove
 * removes it and clears the fragment field. Failures in those transitions go to handleError, which
 * rethrows or only logs depending on faultTolerant. Every constructor path with a context needs a
 * FragmentActivity.
 */
package com.evtanix.android.ui.framework.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.evtanix.app.event.param.EQParam;

import unnamed.FragmentHost;
import unnamed.FragmentUtils;
import unnamed.LifecycleComponent;
import unnamed.ResourceStyleables;

@SuppressLint("LongLogTag")
public final class FragmentContainerComponent extends FrameLayout implements LifecycleComponent
{

    /**
     * When true, lifecycle errors are logged instead of rethrown. XML can override it with the
     * faultTolerant attribute.
     */
    public boolean faultTolerant = true;

    /**
     * Set only when the constructor creates a new fragment; cleared by onRemove.
     */
    @Nullable
    public Fragment fragment;

    public FragmentContainerComponent(@NonNull Context context)
    {
        this(context, null);
    }

    public FragmentContainerComponent(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * Delegates to the host constructor, which adds the fragment, and then reads the same
     * attributes again. It throws only when a class name is present, the view is not in edit mode,
     * and faultTolerant is false.
     */
    public FragmentContainerComponent(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr)
    {
        this(context, attrs, getHost(context));

        if (attrs == null)
        {
            return;
        }

        String desc = attrs.getClassAttribute();
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceStyleables.FragmentContainerComponent);
        try
        {
            if (desc == null)
            {
                desc = a.getString(ResourceStyleables.FragmentContainerComponent_android_name);
            }
            // Passing the field as the default keeps its initial true when the attribute is
            // absent.
            faultTolerant = a.getBoolean(ResourceStyleables.FragmentContainerComponent_faultTolerant, faultTolerant);
        } finally
        {
            a.recycle();
        }

        if (desc == null || isInEditMode())
        {
            return;
        }

        if (faultTolerant)
        {
            return;
        }

        throw new UnsupportedOperationException("FragmentContainerComponent must be inflated by "
                + "FragmentLayoutInflaterFactory"
                + ". Your inflater should composite it.");

    }

    public FragmentContainerComponent(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @NonNull FragmentHost fragmentHost)
    {
        super(context, attrs);

        if (attrs == null)
        {
            return;
        }

        String desc = attrs.getClassAttribute();
        String tag = null;

        TypedArray a = context.obtainStyledAttributes(attrs, ResourceStyleables.FragmentContainerComponent);
        try
        {
            if (desc == null)
            {
                desc = a.getString(ResourceStyleables.FragmentContainerComponent_android_name);
            }
            tag = a.getString(ResourceStyleables.FragmentContainerComponent_android_tag);
            faultTolerant = a.getBoolean(ResourceStyleables.FragmentContainerComponent_faultTolerant, faultTolerant);
        } finally
        {
            a.recycle();
        }

        // A fragment already registered under this id is kept as is: nothing new is added, and the
        // fragment field stays null.
        int id = getId();
        FragmentManager fm = fragmentHost.getFragmentManager();
        Fragment fragment = fm.findFragmentById(id);

        if (desc == null || fragment != null)
        {
            return;
        }

        // XML view ids are positive; without one there is no container id for the transaction to
        // target.
        if (id <= 0)
        {
            throw new IllegalStateException("FragmentContainerComponent must have an android:id to add Fragment "
                    + desc);
        }

        // createTransaction may attach this view to the host container for the duration of the
        // block, so that the FragmentManager can find the container by id. close() then detaches
        // it again.
        try (ManagedTransaction t = createTransaction(fragmentHost))
        {
            // The fragment class is built by name through the manager's factory, and onInflate
            // receives the XML attributes with no saved state.
            fragment = fm.getFragmentFactory().instantiate(context.getClassLoader(), desc);
            fragment.onInflate(context, attrs, null);
            t.add(fragment, id, tag);
        }
        // Reached only after a new fragment was added, so requireFragment works from here on.
        this.fragment = fragment;
    }

    @NonNull
    public static FragmentHost getHost(@NonNull Context context)
    {
        if (!(context instanceof FragmentActivity))
        {
            throw new UnsupportedOperationException("Must use "
                    + FragmentContainerComponent.class.getSimpleName()
                    + " int a FragmentActivity.");
        }

        return FragmentHost.from(((FragmentActivity) context));
    }

    /**
     * Uses a plain transaction when the host has no container or this view is already found there
     * by id. Otherwise it uses a ViewTransaction, which adds this view to the container until
     * close().
     */
    @NonNull
    public final ManagedTransaction createTransaction(@NonNull FragmentHost fragmentHost)
    {
        if (fragmentHost.getContainer() == null || fragmentHost.findView(getId()) == this)
        {
            return new ManagedTransaction(fragmentHost.getFragmentManager());
        }

        return new ViewTransaction(fragmentHost, this);
    }

    /**
     * Rethrows when faultTolerant is false; otherwise it only logs the exception, so page
     * callbacks keep running.
     */
    public final void handleError(RuntimeException e)
    {
        if (!faultTolerant)
        {
            throw e;
        }

        FragmentUtils.getLogger().logException(FragmentContainerComponent.class.getSimpleName(), e);
    }

    /**
     * Throws once onRemove has cleared the field, or when the constructor found an existing
     * fragment instead of creating one.
     */
    @NonNull
    public final Fragment requireFragment()
    {
        if (fragment != null)
        {
            return fragment;
        }

        throw new IllegalStateException(this + " is dead.");
    }

    @NonNull
    public Fragment getFragment()
    {
        return requireFragment();
    }

    public int OnNotifyProcess(String message)
    {
        return 0;
    }

    @Override
    public void onPageFinishInflate()
    {
        //Donothing
    }

    @Override
    public void parseRuntimeParam(EQParam param)
    {
        //Donothing
    }

    @Override
    public void lock()
    {
        //Donothing
    }

    @Override
    public void unlock()
    {
        //Donothing
    }

    /**
     * Raises the fragment's maximum lifecycle to RESUMED. commitNowAllowingStateLoss applies the
     * change at once and still commits after the activity has saved its state.
     */
    @Override
    public void onForeground()
    {
        try
        {
            Fragment f = requireFragment();
            FragmentManager fm = f.requireFragmentManager();
            fm
                    .beginTransaction()
                    .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } catch (RuntimeException e)
        {
            handleError(e);
        }
    }

    /**
     * Lowers the maximum lifecycle to STARTED, so a resumed fragment is paused but not stopped.
     */
    @Override
    public void onBackground()
    {
        try
        {
            Fragment f = requireFragment();
            FragmentManager fm = f.requireFragmentManager();
            fm
                    .beginTransaction()
                    .setMaxLifecycle(f, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } catch (RuntimeException e)
        {
            handleError(e);
        }
    }

    /**
     * Removal is committed asynchronously. The field is cleared even when there is no fragment
     * manager, so requireFragment throws afterwards either way.
     */
    @Override
    public void onRemove()
    {
        if (fragment != null)
        {
            FragmentManager fm = fragment.getFragmentManager();
            if (fm != null)
            {
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
        fragment = null;
    }

    @Override
    public void onActivity()
    {
        //Donothing
    }

    /**
     * Wraps one FragmentManager for use in try-with-resources. Its close does nothing;
     * ViewTransaction overrides close to detach the view.
     */
    public static class ManagedTransaction implements AutoCloseable
    {

        @NonNull
        public final FragmentManager fragmentManager;

        public ManagedTransaction(@NonNull FragmentManager fragmentManager)
        {
            this.fragmentManager = fragmentManager;
        }

        /**
         * Reordering is allowed, and the new fragment is capped at STARTED, so it does not resume
         * until onForeground lifts the cap.
         */
        @NonNull
        public Fragment add(@NonNull Fragment fragment, @IdRes int containerViewId, @Nullable String tag)
        {
            FragmentTransaction t = fragmentManager.beginTransaction()
                    .setReorderingAllowed(true)
                    .add(containerViewId, fragment, tag);
            // The commit runs synchronously here, so the fragment is attached before the
            // constructor stores it.
            t.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            t.commitNowAllowingStateLoss();
            return fragment;
        }

        @Override
        public void close()
        {

        }
    }

    public static final class ViewTransaction extends ManagedTransaction
    {

        @Nullable
        public final ViewGroup container;

        @NonNull
        public final View view;

        /**
         * addView throws IllegalStateException if the view already has a parent, so this path is
         * only taken when the view is not already found in the container.
         */
        public ViewTransaction(@NonNull FragmentHost fragmentHost, @NonNull View view)
        {
            super(fragmentHost.getFragmentManager());
            this.container = (ViewGroup) fragmentHost.getContainer();
            this.view = view;
            if (container != null)
            {
                container.addView(view);
            }
        }

        /**
         * Detaches the view that the constructor attached, undoing the temporary parenting.
         */
        @Override
        public void close()
        {
            super.close();
            if (container != null)
            {
                container.removeView(view);
            }
        }
    }
}
