/*
 * A headless framework Fragment is added to an activity under a fixed tag, and it turns its own
 * lifecycle callbacks into Lifecycle events. Each event goes to the activity's LifecycleRegistry
 * when there is one. An optional listener set through a(a_2) is told about create, start and
 * resume before the matching event is sent. b(Activity) installs the fragment at most once, and
 * a(Activity) finds it again by the same tag.
 */
package android.arch.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.annotation.RestrictTo;

import com.fasterxml.jackson.databind.deser.impl.PropertyValueBufferAnnotatedConstructor;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class p extends Fragment {
    /**
     * Holds the same tag that a(Activity) and b(Activity) fetch by calling aGetIconTintMode
     * themselves.
     */
    private static final String b = PropertyValueBufferAnnotatedConstructor.aGetIconTintMode();
    private a_2 a;

    // Forwards the event to the hosting activity's lifecycle, if it has a registry.
    private void a(Lifecycle.Event event) {
        Activity currentActivity = getActivity();
        // LifecycleRegistryOwner is tested first. A plain LifecycleOwner is served only when its
        // lifecycle is a LifecycleRegistry, and any other activity gets no events.
        if (currentActivity instanceof LifecycleRegistryOwner) {
            ((LifecycleRegistryOwner) currentActivity).getLifecycle().handleLifecycleEvent(event);
        } else if (currentActivity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) currentActivity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    private void b(a_2 listener) {
        if (listener != null) {
            listener.onCreate();
        }
    }

    private void c(a_2 listener) {
        if (listener != null) {
            listener.a();
        }
    }

    private void d(a_2 listener) {
        if (listener != null) {
            listener.b();
        }
    }

    /**
     * Returns null when b(Activity) has not yet installed the fragment.
     */
    static p a(Activity activity) {
        return (p) activity.getFragmentManager()
                .findFragmentByTag(PropertyValueBufferAnnotatedConstructor.aGetIconTintMode());
    }

    public static void b(Activity activity) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        String tag = PropertyValueBufferAnnotatedConstructor.aGetIconTintMode();
        // The tag check keeps repeat calls from adding a second fragment.
        if (fragmentManager.findFragmentByTag(tag) == null) {
            fragmentManager.beginTransaction().add(new p(), tag).commit();
            // Runs the commit now rather than later, so a lookup by tag right after this call
            // already finds the fragment.
            fragmentManager.executePendingTransactions();
        }
    }

    void a(a_2 listener) {
        this.a = listener;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The listener runs before the ON_CREATE event is sent.
        b(this.a);
        a(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        a(Lifecycle.Event.ON_DESTROY);
        // Drops the listener after the final event, so a destroyed fragment keeps no reference to
        // it.
        this.a = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and stop have no listener callback and only send the event.
        a(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onResume() {
        super.onResume();
        c(this.a);
        a(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        d(this.a);
        a(Lifecycle.Event.ON_START);
    }

    @Override
    public void onStop() {
        super.onStop();
        a(Lifecycle.Event.ON_STOP);
    }

    /**
     * Callbacks for the listener: onCreate comes from onActivityCreated, b from onStart, and a
     * from onResume.
     */
    interface a_2 {
        void a();

        void b();

        void onCreate();
    }
}
