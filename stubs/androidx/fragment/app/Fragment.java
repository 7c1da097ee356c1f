// Stand-in for AndroidX Fragment: Fragment (the container it is shown in).
package androidx.fragment.app;

public class Fragment {
    public int mContainerId;
}
