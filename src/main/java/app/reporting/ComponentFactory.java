/*
 * Implements many single-method callback and registrar interfaces in one class, with the final
 * kind field choosing which behavior each method runs; any kind not matched by a method's switch
 * falls to that method's default branch. The largest pair of branches converts a caption cue to a
 * Bundle (apply's default) and back (apply's kind 28), using the same keys and span type codes 1
 * to 4 so that one undoes the other. Other branches shut down executors, pull fields out of
 * responses and token pairs, build executor and version components, and log the outcome of
 * enqueuing a crash report or fetching settings.
 */
package app.reporting;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import player.ExecutorHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import model.ApiResponse;

import collect.FunctionKeys;

public final class ComponentFactory implements events.SubscriptionListener, components.Channel, tasks.ResultCallback, handlers.ErrorHandler, providers.ReportProvider, modules.ComponentRegistrar, transform.Transformer, tasks.FailureListener, tasks.TaskListener {
    /**
     * Set once at construction; every switch below reads it, so one instance acts as one callback.
     * Kind 14, for example, makes apply return a response body, which is how kind 12 uses it as a
     * mapper.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 13 only throws NullPointerException when the holder's executor is null; every other
        // kind treats the argument as an ExecutorService and shuts it down, so any other argument
        // type throws ClassCastException.
        switch (this.kind) {
            case 13:
                ((ExecutorHolder) obj).executor.getClass();
                break;
            default:
                ((ExecutorService) obj).shutdown();
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 11:
                modules.Component component = (modules.Component) obj;
                // Throws NullPointerException for a null component; the name then comes from the
                // runtime class, not the declared type.
                component.getClass();
                return component.getClass().getSimpleName();
            case 12:
                // Maps each scope of the session's config through a kind-14 factory, which casts
                // it to ApiResponse and takes its body, then gathers the results with
                // FunctionKeys.collect.
                return FunctionKeys.collect(collect.Flows.map(((player.Session) obj).getConfig().scopes, new ComponentFactory(14)));
            case 14:
                return ((ApiResponse) obj).body;
            case 16:
                return ((format.TokenPair) obj).token;
            case 17:
                return ((format.TokenPair) obj).secret;
            // Rebuilds a TextCue from a Bundle laid out as the default branch writes it: text and
            // spans first, then alignments, bitmap and the numeric layout fields, each falling
            // back to a default when its key is absent.
            case 28: {
                Bundle bundle = (Bundle) obj;
                CharSequence charSequence = bundle.getCharSequence(captions.TextCue.KEY_TEXT);
                if (charSequence != null) {
                    // Spans are restored only when the list exists; the writer omits it when it
                    // found no spans, and the text is then used as stored.
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(captions.TextCue.KEY_SPANS);
                    if (parcelableArrayList != null) {
                        // The text is copied into a SpannableString so spans can be attached, and
                        // charSequence is pointed at that copy so the cue receives the styled
                        // version.
                        SpannableString spannable = SpannableString.valueOf(charSequence);
                        charSequence = spannable;
                        int spanCount = parcelableArrayList.size();
                        int index = 0;
                        while (index < spanCount) {
                            Bundle spanBundle = (Bundle) parcelableArrayList.get(index);
                            index++;
                            int start = spanBundle.getInt(captions.SpanBundles.KEY_START);
                            int end = spanBundle.getInt(captions.SpanBundles.KEY_END);
                            int flags = spanBundle.getInt(captions.SpanBundles.KEY_FLAGS);
                            // A missing type reads as -1, which matches none of the codes 1 to 4,
                            // so that entry is skipped; any other unknown code is skipped the same
                            // way.
                            int type = spanBundle.getInt(captions.SpanBundles.KEY_TYPE, -1);
                            Bundle data = spanBundle.getBundle(captions.SpanBundles.KEY_DATA);
                            if (type == 1) {
                                // Colour spans need both a data bundle and a label; a null in
                                // either throws NullPointerException through getClass.
                                data.getClass();
                                String label = data.getString(captions.ColorSpan.KEY_LABEL);
                                label.getClass();
                                spannable.setSpan(new captions.ColorSpan(data.getInt(captions.ColorSpan.KEY_COLOR), label), start, end, flags);
                            } else if (type == 2) {
                                data.getClass();
                                // The three ints are read from the data bundle; a key missing
                                // there reads as 0.
                                spannable.setSpan(new captions.StyleSpan(data.getInt(captions.StyleSpan.KEY_FIRST), data.getInt(captions.StyleSpan.KEY_SECOND), data.getInt(captions.StyleSpan.KEY_THIRD)), start, end, flags);
                            } else if (type == 3) {
                                // Marker spans take no data, matching the null data the writer
                                // passes for type 3.
                                spannable.setSpan(new captions.MarkerSpan(), start, end, flags);
                            } else if (type == 4) {
                                data.getClass();
                                String annotationText = data.getString(captions.AnnotationSpan.KEY_TEXT);
                                spannable.setSpan(new captions.AnnotationSpan(Objects.requireNonNull(annotationText)), start, end, flags);
                            }
                        }
                    }
                } else {
                    charSequence = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(captions.TextCue.KEY_ALIGNMENT);
                if (alignment == null) {
                    alignment = null;
                }
                Layout.Alignment multilineAlignment = (Layout.Alignment) bundle.getSerializable(captions.TextCue.KEY_MULTILINE_ALIGNMENT);
                if (multilineAlignment == null) {
                    multilineAlignment = null;
                }
                // A cue restored with a bitmap carries no text.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(captions.TextCue.KEY_BITMAP);
                // A parcelable bitmap is preferred; otherwise the PNG bytes the writer stores are
                // decoded. With neither key present the bitmap stays null and the text is kept.
                if (bitmap == null) {
                    byte[] bitmapBytes = bundle.getByteArray(captions.TextCue.KEY_BITMAP_BYTES);
                    if (bitmapBytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                        charSequence = null;
                    }
                } else {
                    charSequence = null;
                }
                // Line and line type are used only when both keys exist, and text size with its
                // type likewise; otherwise float fields get -3.4028235E38f (the negative of
                // Float.MAX_VALUE) and int fields Integer.MIN_VALUE. For example, a bundle with
                // KEY_LINE but no KEY_LINE_TYPE yields line -3.4028235E38f and line type
                // Integer.MIN_VALUE. The window-colour flag is true only when KEY_BACKGROUND is
                // present and the stored flag is true; shadow and shadow colour default to 0.
                return new captions.TextCue(charSequence, alignment, multilineAlignment, bitmap,
                        bundle.containsKey(captions.TextCue.KEY_LINE) && bundle.containsKey(captions.TextCue.KEY_LINE_TYPE) ? bundle.getFloat(captions.TextCue.KEY_LINE) : -3.4028235E38f,
                        bundle.containsKey(captions.TextCue.KEY_LINE) && bundle.containsKey(captions.TextCue.KEY_LINE_TYPE) ? bundle.getInt(captions.TextCue.KEY_LINE_TYPE) : Integer.MIN_VALUE,
                        bundle.containsKey(captions.TextCue.KEY_LINE_ANCHOR) ? bundle.getInt(captions.TextCue.KEY_LINE_ANCHOR) : Integer.MIN_VALUE,
                        bundle.containsKey(captions.TextCue.KEY_POSITION) ? bundle.getFloat(captions.TextCue.KEY_POSITION) : -3.4028235E38f,
                        bundle.containsKey(captions.TextCue.KEY_POSITION_ANCHOR) ? bundle.getInt(captions.TextCue.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE,
                        (!bundle.containsKey(captions.TextCue.KEY_TEXT_SIZE) || !bundle.containsKey(captions.TextCue.KEY_TEXT_SIZE_TYPE)) ? Integer.MIN_VALUE : bundle.getInt(captions.TextCue.KEY_TEXT_SIZE_TYPE),
                        (!bundle.containsKey(captions.TextCue.KEY_TEXT_SIZE) || !bundle.containsKey(captions.TextCue.KEY_TEXT_SIZE_TYPE)) ? -3.4028235E38f : bundle.getFloat(captions.TextCue.KEY_TEXT_SIZE),
                        bundle.containsKey(captions.TextCue.KEY_WIDTH) ? bundle.getFloat(captions.TextCue.KEY_WIDTH) : -3.4028235E38f,
                        bundle.containsKey(captions.TextCue.KEY_HEIGHT) ? bundle.getFloat(captions.TextCue.KEY_HEIGHT) : -3.4028235E38f,
                        bundle.containsKey(captions.TextCue.KEY_BACKGROUND) && bundle.getBoolean(captions.TextCue.KEY_WINDOW_COLOR_SET, false),
                        bundle.containsKey(captions.TextCue.KEY_BACKGROUND) ? bundle.getInt(captions.TextCue.KEY_BACKGROUND) : -16777216,
                        bundle.containsKey(captions.TextCue.KEY_WINDOW_COLOR) ? bundle.getInt(captions.TextCue.KEY_WINDOW_COLOR) : Integer.MIN_VALUE,
                        bundle.containsKey(captions.TextCue.KEY_SHADOW) ? bundle.getFloat(captions.TextCue.KEY_SHADOW) : 0.0f,
                        bundle.containsKey(captions.TextCue.KEY_SHADOW_COLOR) ? bundle.getInt(captions.TextCue.KEY_SHADOW_COLOR) : 0);
            }
            default:
                // Writes a TextCue into a Bundle under the keys kind 28 reads; every numeric and
                // alignment field is written unconditionally, so a round trip always finds both
                // keys of each paired field and restores the stored values.
                captions.TextCue textCue = (captions.TextCue) obj;
                Bitmap cueBitmap = textCue.bitmap;
                Bundle cueBundle = new Bundle();
                CharSequence text = textCue.text;
                if (text != null) {
                    cueBundle.putCharSequence(captions.TextCue.KEY_TEXT, text);
                    // Only Spanned text has spans to record; plain text is stored as is and no
                    // span list is written.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        String startKey = captions.SpanBundles.KEY_START;
                        // Holds one bundle per span, grouped by span class in the order colour,
                        // style, marker, annotation, each tagged with the code 1 to 4 that kind 28
                        // switches on.
                        ArrayList arrayList = new ArrayList();
                        for (captions.ColorSpan colorSpan : spanned.getSpans(0, spanned.length(), captions.ColorSpan.class)) {
                            colorSpan.getClass();
                            Bundle data = new Bundle();
                            data.putString(captions.ColorSpan.KEY_LABEL, colorSpan.label);
                            data.putInt(captions.ColorSpan.KEY_COLOR, colorSpan.color);
                            arrayList.add(captions.SpanBundles.toBundle(spanned, colorSpan, 1, data));
                        }
                        for (captions.StyleSpan styleSpan : spanned.getSpans(0, spanned.length(), captions.StyleSpan.class)) {
                            styleSpan.getClass();
                            Bundle data = new Bundle();
                            data.putInt(captions.StyleSpan.KEY_FIRST, styleSpan.first);
                            data.putInt(captions.StyleSpan.KEY_SECOND, styleSpan.second);
                            data.putInt(captions.StyleSpan.KEY_THIRD, styleSpan.third);
                            arrayList.add(captions.SpanBundles.toBundle(spanned, styleSpan, 2, data));
                        }
                        for (captions.MarkerSpan markerSpan : spanned.getSpans(0, spanned.length(), captions.MarkerSpan.class)) {
                            arrayList.add(captions.SpanBundles.toBundle(spanned, markerSpan, 3, null));
                        }
                        for (captions.AnnotationSpan annotationSpan : spanned.getSpans(0, spanned.length(), captions.AnnotationSpan.class)) {
                            annotationSpan.getClass();
                            Bundle data = new Bundle();
                            data.putString(captions.AnnotationSpan.KEY_TEXT, annotationSpan.text);
                            arrayList.add(captions.SpanBundles.toBundle(spanned, annotationSpan, 4, data));
                        }
                        // An empty list is left out, so Spanned text with none of these span
                        // classes reads back with no spans.
                        if (!arrayList.isEmpty()) {
                            cueBundle.putParcelableArrayList(captions.TextCue.KEY_SPANS, arrayList);
                        }
                    }
                }
                cueBundle.putSerializable(captions.TextCue.KEY_ALIGNMENT, textCue.alignment);
                cueBundle.putSerializable(captions.TextCue.KEY_MULTILINE_ALIGNMENT, textCue.multilineAlignment);
                cueBundle.putFloat(captions.TextCue.KEY_LINE, textCue.line);
                cueBundle.putInt(captions.TextCue.KEY_LINE_TYPE, textCue.lineType);
                cueBundle.putInt(captions.TextCue.KEY_LINE_ANCHOR, textCue.lineAnchor);
                cueBundle.putFloat(captions.TextCue.KEY_POSITION, textCue.position);
                cueBundle.putInt(captions.TextCue.KEY_POSITION_ANCHOR, textCue.positionAnchor);
                cueBundle.putInt(captions.TextCue.KEY_TEXT_SIZE_TYPE, textCue.textSizeType);
                cueBundle.putFloat(captions.TextCue.KEY_TEXT_SIZE, textCue.textSizeTypeValue);
                cueBundle.putFloat(captions.TextCue.KEY_WIDTH, textCue.width);
                cueBundle.putFloat(captions.TextCue.KEY_HEIGHT, textCue.height);
                cueBundle.putBoolean(captions.TextCue.KEY_WINDOW_COLOR_SET, textCue.windowColorSet);
                cueBundle.putInt(captions.TextCue.KEY_BACKGROUND, textCue.background);
                cueBundle.putInt(captions.TextCue.KEY_WINDOW_COLOR, textCue.windowColor);
                cueBundle.putFloat(captions.TextCue.KEY_SHADOW, textCue.shadow);
                cueBundle.putInt(captions.TextCue.KEY_SHADOW_COLOR, textCue.shadowColor);
                // The bitmap is stored only as PNG bytes, never as a parcelable; PNG is lossless,
                // so the quality argument 0 does not lower fidelity. checkState is given
                // compress's success flag.
                if (cueBitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    util.Checks.checkState(cueBitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    cueBundle.putByteArray(captions.TextCue.KEY_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return cueBundle;
        }
    }

    @Override
    public void onError(Exception exception) {
    }

    @Override
    public final Object create(common.ComponentContainer componentContainer) {
        switch (this.kind) {
            case 4:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 6:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 7:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 8:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 9:
                components.Lazy lazy = ExecutorsRegistrar.a;
                return executors.ExecutorSupplier.INSTANCE;
            default:
                // Gathers every LibraryVersion registered in the container as a set and pairs it
                // with the shared TypedWrapper.
                Set set = componentContainer.setOf(components.Qualified.of(crashlytics.LibraryVersion.class));
                crashlytics.TypedWrapper sharedInstance = crashlytics.TypedWrapper.sharedInstance;
                // Double-checked creation: the static field is read again inside the class lock,
                // so two threads racing here create one TypedWrapper and both use it.
                if (sharedInstance == null) {
                    synchronized (crashlytics.TypedWrapper.class) {
                        sharedInstance = crashlytics.TypedWrapper.sharedInstance;
                        if (sharedInstance == null) {
                            sharedInstance = new crashlytics.TypedWrapper(0);
                            crashlytics.TypedWrapper.sharedInstance = sharedInstance;
                        }
                    }
                }
                return new platform.VersionComponent(set, sharedInstance);
        }
    }

    @Override
    public final modules.Component[] getComponents() {
        // Kind 20 registers one builder made from the default format registry; every other kind
        // registers one DefaultComponent.
        switch (this.kind) {
            case 20:
                return new modules.Component[]{new builders.ComponentBuilder(format.Registry.DEFAULT, 16)};
            default:
                return new modules.Component[]{new defaults.DefaultComponent()};
        }
    }

    @Override
    public void onSubscribe(events.Subscription subscription) {
    }

    /**
     * Turns the enqueue task into a Boolean: true on success even when the report file cannot be
     * deleted, which is only logged; false when the task failed, with its exception logged.
     */
    @Override
    public Object then(tasks.TaskResult task) {
        boolean success;
        if (task.isSuccessful()) {
            reports.ReportFile report = (reports.ReportFile) task.getResult();
            logging.Logger logger = logging.Logger.instance;
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.identifier);
            File file = report.file;
            // The file is deleted only after a successful enqueue; on failure it stays on disk.
            boolean deleted = file.delete();
            success = true;
            if (deleted) {
                logger.debug("Deleted report file: " + file.getPath());
            } else {
                logger.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            success = false;
        }
        return success;
    }

    /**
     * Logs settings-fetch failures at error level and does nothing else.
     */
    @Override
    public void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    /**
     * Every kind returns a task already completed with null; the casts still throw
     * ClassCastException for an argument of the wrong type.
     */
    @Override
    public tasks.TaskResult thenOnSuccess(Object obj) {
        switch (this.kind) {
            case 23: {
                settings.SettingsUpdate settingsUpdate = (settings.SettingsUpdate) obj;
                return taskutil.CompletedTasks.forResult(null);
            }
            case 24: {
                settings.SettingsSnapshot settingsSnapshot = (settings.SettingsSnapshot) obj;
                return taskutil.CompletedTasks.forResult(null);
            }
            default: {
                settings.SettingsSnapshot settingsSnapshot = (settings.SettingsSnapshot) obj;
                return taskutil.CompletedTasks.forResult(null);
            }
        }
    }

    public ComponentFactory(int kind, Object extra) {
        this.kind = kind;
    }
}
