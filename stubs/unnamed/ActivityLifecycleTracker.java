package unnamed;

/** Stand-in for the ads SDK's activity lifecycle tracker that ActivityStartNotifier is given. */
public class ActivityLifecycleTracker {
}
