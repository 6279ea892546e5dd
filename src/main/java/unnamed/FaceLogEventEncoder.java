package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzcq;
import com.google.android.gms.internal.mlkit_vision_face.zzdv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Encodes a zzdv log event through Firebase's ObjectEncoder API as three fields: logEventKey,
 * eventCount and inferenceDurationStats. The static block builds one FieldDescriptor per field,
 * each carrying a property from a zzcq configured with 1, 2 or 3 in that order. encode adds each
 * event value under its descriptor. The shared INSTANCE keeps no per-event state, so one encoder
 * serves every event.
 */
public final class FaceLogEventEncoder implements ObjectEncoder {
    /**
     * INSTANCE is initialised before the static block below, which works only because construction
     * reads no descriptor.
     */
    public static final FaceLogEventEncoder INSTANCE = new FaceLogEventEncoder();
    public static final FieldDescriptor LOG_EVENT_KEY_DESCRIPTOR;
    public static final FieldDescriptor EVENT_COUNT_DESCRIPTOR;
    public static final FieldDescriptor INFERENCE_DURATION_STATS_DESCRIPTOR;

    @Override
    public final void encode(Object logEvent, Object encoderContext) throws IOException {
        // Both casts assume the encoder was registered for zzdv and receives an
        // ObjectEncoderContext; anything else throws ClassCastException.
        zzdv event = (zzdv) logEvent;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        context.add(LOG_EVENT_KEY_DESCRIPTOR, event.logEventKey);
        context.add(EVENT_COUNT_DESCRIPTOR, event.eventCount);
        context.add(INFERENCE_DURATION_STATS_DESCRIPTOR, event.inferenceDurationStats);
    }

    static {
        FieldDescriptor.Builder logEventKeyBuilder = FieldDescriptor.builder("logEventKey");
        zzcq logEventKeyAnnotation = new zzcq();
        // Each descriptor gets a zzcq set to a different number (1 here, 2 and 3 below), and its
        // zzb() result is attached as that descriptor's property.
        logEventKeyAnnotation.zza(1);
        LOG_EVENT_KEY_DESCRIPTOR = logEventKeyBuilder.withProperty(logEventKeyAnnotation.zzb()).build();
        FieldDescriptor.Builder eventCountBuilder = FieldDescriptor.builder("eventCount");
        zzcq eventCountAnnotation = new zzcq();
        eventCountAnnotation.zza(2);
        EVENT_COUNT_DESCRIPTOR = eventCountBuilder.withProperty(eventCountAnnotation.zzb()).build();
        FieldDescriptor.Builder inferenceDurationStatsBuilder = FieldDescriptor.builder("inferenceDurationStats");
        zzcq inferenceDurationStatsAnnotation = new zzcq();
        inferenceDurationStatsAnnotation.zza(3);
        INFERENCE_DURATION_STATS_DESCRIPTOR = inferenceDurationStatsBuilder.withProperty(inferenceDurationStatsAnnotation.zzb()).build();
    }
}
