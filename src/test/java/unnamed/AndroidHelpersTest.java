/*
 * Checks that small adapter classes pass calls and values on to the objects they were built with;
 * it runs under Robolectric so that real Activity objects can be built. The first test covers
 * ActivityStartNotifier, VisibilityListener, DeferredInvoker and AdRequestHandler, and the second
 * runs FaceLogEventEncoder through a JSON encoder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import com.google.android.gms.internal.ads.zzary;
import com.google.android.gms.internal.ads.zzawm;
import com.google.android.gms.internal.ads.zzexw;
import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzfdw;
import com.google.android.gms.internal.mlkit_vision_face.zzdv;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
  @Test
  public void glueCallsReachTheStandIns() throws Exception {
    // Built but never created; only the Activity object is needed as an argument.
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    List<Object> calls = new ArrayList<>();
    // A dynamic proxy implements the callbacks and records each call's method name and first
    // argument; returning null suits their void methods.
    new ActivityStartNotifier(new ActivityLifecycleTracker(), activity).zza((Application.ActivityLifecycleCallbacks)
        Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class},
            (proxy, method, args) -> {
              calls.add(method.getName());
              calls.add(args[0]);
              return null;
            }));
    // Exactly one call is expected: onActivityStarted with the notifier's activity.
    assertEquals(List.of("onActivityStarted", activity), calls);

    zzawm owner = new zzawm();
    VisibilityListener listener = new VisibilityListener(owner);
    listener.zza(true);
    assertEquals(true, owner.visible);
    listener.zza(false);
    assertEquals(false, owner.visible);

    zzary synchronizer = new zzary();
    new DeferredInvoker(synchronizer).run();
    // run reaches the zzary exactly once.
    assertEquals(1, synchronizer.runs);

    zzexw factory = new zzexw();
    AdGeneratorParams params = new AdGeneratorParams();
    params.adConfig = new zzeyw();
    params.adRequest = new zzeyu();
    AdRequestHandler handler = new AdRequestHandler(factory);
    // zza gives a future whose value lists the params' adConfig, then adRequest, in that order.
    assertEquals(List.of(params.adConfig, params.adRequest), handler.zza(params).get());
    zzfdw builder = new zzfdw();
    handler.zzb(builder);
    // zzb puts the factory the handler was built with into the builder's zza field.
    assertSame(factory, builder.zza);
  }

  @Test
  public void faceLogEventEncodesItsThreeFields() {
    zzdv event = new zzdv();
    event.logEventKey = "FACE_DETECTION";
    event.eventCount = 3;
    event.inferenceDurationStats = "12ms";
    String json = new JsonDataEncoderBuilder().registerEncoder(zzdv.class, FaceLogEventEncoder.INSTANCE).build().encode(event);
    // Fields appear in the order logEventKey, eventCount, inferenceDurationStats, with eventCount
    // as a bare number.
    assertEquals("{\"logEventKey\":\"FACE_DETECTION\",\"eventCount\":3,\"inferenceDurationStats\":\"12ms\"}", json);
  }
}
