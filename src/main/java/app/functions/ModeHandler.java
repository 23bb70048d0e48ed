/*
 * Implements many interfaces, mostly with fixed answers or no-ops. The mode only changes how
 * selectModule picks a module version and what toString returns. The factory methods chain: a
 * converts the class reference and calls s, which drops the extras and calls b. Static helpers do
 * piecewise-linear curve lookup, pack items into marshalled Bundle bytes and choose a fallback
 * after certain HTTP response codes, and instance methods give retry counts and delays.
 */
package app.functions;

import app.coroutines.ModeToken;

import app.reporting.ComponentFactory;
import app.reporting.Entry;
import app.reporting.EntryData;
import app.reporting.EntryFactory;
import app.reporting.EntryKey;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import app.chunks.ChunkIterator;
import app.collections.ImmutableItems;
import app.compose.ContextElement;
import app.datasource.CleartextNotAllowedException;
import app.datasource.DataSourceException;
import app.datasource.InvalidResponseCodeException;
import app.decoder.InputBuffer;
import app.dynamite.InstagramIcons;
import app.dynamite.SelectionResult;
import app.dynamite.VersionPolicy;
import app.dynamite.VersionSource;
import app.handlers.ModeCallback;
import app.holders.DataHolder;
import app.loader.FallbackAvailability;
import app.loader.FallbackSelection;
import app.loader.LoadAction;
import app.loader.UnexpectedLoaderException;
import app.loading.LoadErrorInfo;
import app.media.MediaFormat;
import app.media.ParserException;
import app.observers.Observer;
import app.profiles.InstallerCallback;
import app.runtime.ClassReference;
import app.source.SampleStream;
import app.subtitles.SubtitleParser;
import app.subtitles.SubtitleParserFactory;
import app.tasks.SuccessContinuation;
import app.tasks.TaskResult;
import app.text.XIcons;
import app.viewmodel.CreationExtras;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

public class ModeHandler implements EntryFactory, s0_2, Observer, VersionPolicy, ContextElement, SampleStream, ChunkIterator, SuccessContinuation, ModeCallback, SubtitleParserFactory, InstallerCallback
{
    /**
     * Shared instance in mode 29, which takes the default branches of selectModule and toString.
     */
    public static final ModeHandler DEFAULT_INSTANCE = new ModeHandler(29);
    public static ModeHandler firstInstance;
    public static ModeHandler secondInstance;

    /**
     * Read only by selectModule (11 versus the rest) and toString (13 versus the rest).
     */
    public final int mode;

    public ModeHandler(int mode) {
        this.mode = mode;
    }

    /**
     * Converts the class reference to a Java class and defers to s, so all three factory entry
     * points end at b.
     */
    @Override
    public q0_2 a(ClassReference classReference, CreationExtras extras) {
        return s(XIcons.toJavaClass(classReference), extras);
    }

    public boolean acceptsSequence(CharSequence sequence) {
        return false;
    }

    @Override
    public q0_2 b(Class cls) {
        return k1_2.j(cls);
    }

    @Override
    public void maybeThrowError() {
    }

    /**
     * There are no chunks: both chunk time getters throw, and next always returns false.
     */
    @Override
    public long getChunkStartTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public String lookup(String s, String s1) {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public boolean supportsFormat(MediaFormat format) {
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int getCueReplacementBehavior(MediaFormat format) {
        return 1;
    }

    @Override
    public long getChunkEndTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public int readData(DataHolder holder, InputBuffer buffer, int readFlags) {
        // Marks the buffer as end of stream and reports a buffer read.
        buffer.flags = 4;
        return -4;
    }

    /**
     * Mode 11 prefers a local version: a non-zero local version selects -1, otherwise a non-zero
     * remote version (queried with true) selects 1, and with both zero the selection is left at
     * whatever SelectionResult starts with.
     */
    @Override
    public SelectionResult selectModule(Context context, String moduleId, VersionSource versions) {
        switch(this.mode) {
            case 11: {
                SelectionResult result = new SelectionResult();
                if((result.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
                    result.selection = -1;
                }
                else if((result.remoteVersion = versions.getRemoteVersion(context, moduleId, true)) != 0) {
                    result.selection = 1;
                }
                return result;
            }
            // Other modes always query the remote version, passing true only when there is no
            // local version, and then compare the two.
            default: {
                SelectionResult result = new SelectionResult();
                int localVersion = result.localVersion = versions.getLocalVersion(context, moduleId);
                int selection = 1;
                int compared = 0;
                int remoteVersion;
                if(localVersion != 0) {
                    remoteVersion = versions.getRemoteVersion(context, moduleId, false);
                    result.remoteVersion = remoteVersion;
                }
                else {
                    remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                    result.remoteVersion = remoteVersion;
                }
                int storedLocal = result.localVersion;
                // Both versions zero selects 0; otherwise the local version (0 if absent) is
                // compared with the remote one. Local 7 and remote 5 select -1, local 5 and remote
                // 7 select 1, local 0 and remote 3 select 1, and local 4 and remote 0 select -1.
                if(storedLocal == 0) {
                    if(remoteVersion == 0) {
                        selection = 0;
                        result.selection = selection;
                        return result;
                    }
                }
                else {
                    compared = storedLocal;
                }
                if(compared >= remoteVersion) {
                    selection = -1;
                }
                result.selection = selection;
                return result;
            }
        }
    }

    @Override
    public LoadAction createEntry(EntryKey key, EntryData data) {
        return new Entry(key, data);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void release() {
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public LoadAction createDefaultEntry() {
        return new Entry(EntryKey.DEFAULT, null);
    }

    /**
     * Maps an installer result code to its name and logs it under the ProfileInstaller tag; codes
     * without a name, such as 9, log an empty message.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        String s;
        switch(code) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                s = "";
            }
        }
        // Codes 6 to 8 log at error level with data cast to Throwable, so for these codes data
        // must be a Throwable or null; every other code logs at debug level.
        if(code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", s, ((Throwable)data));
            return;
        }
        Log.d("ProfileInstaller", s);
    }

    @Override
    public SubtitleParser createParser(MediaFormat format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn\'t support any formats.");
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public void record(String s, long v) {
    }

    @Override
    public q0_2 s(Class cls, CreationExtras extras) {
        return b(cls);
    }

    @Override
    public String toString() {
        switch(this.mode) {
            case 13: {
                return "CompositionErrorContext";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The incoming value is cast to Void, so it must be null; the method always continues with a
     * result holding true.
     */
    @Override
    public TaskResult then(Object object) {
        Void ignored = (Void)object;
        return InstagramIcons.forResult(Boolean.TRUE);
    }

    /**
     * Piecewise-linear lookup of the magnitude of value in inputs, with the sign put back at the
     * end. Inputs must be sorted ascending for binarySearch, and outputs must be at least as long.
     */
    public static final float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(inputs, magnitude);
        // An exact hit returns that output with the value's sign.
        if(index >= 0) {
            return sign * outputs[index];
        }
        // A miss returns minus the insertion point minus one, so after the increment upperIndex is
        // the insertion point and lowerIndex the entry just below it.
        index++;
        int upperIndex = -index;
        int lowerIndex = upperIndex - 1;
        // Past the last input the curve continues as a straight line through the origin and the
        // last point. Value still carries its sign here, so there is no multiply by sign. With
        // inputs {1, 2}, outputs {10, 30} and value 4 the result is 30 / 2 * 4 = 60, and a last
        // input of 0 returns 0 to avoid dividing by zero.
        if(lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if(lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        float upperOutput;
        float upperInput;
        float lowerInput;
        float lowerOutput;
        // Below the first input, interpolation runs from (0, 0) to the first point.
        if(lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        }
        else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        // The fraction is clamped to 0 through 1, and equal neighbouring inputs give 0. For
        // example, inputs {1, 2}, outputs {10, 30} and value -1.5 give a fraction of 0.5, then 10
        // + 20 * 0.5 = 20, then -20.
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, lowerInput == upperInput ? 0.0f : (magnitude - lowerInput) / (upperInput - lowerInput))) + lowerOutput) * sign;
    }

    /**
     * Converts each item to a Bundle through a ComponentFactory in mode 29, stores the list under
     * "c" and v under "d", and returns the parcel's raw bytes, which are taken before the parcel
     * is recycled.
     */
    public static byte[] marshalBundle(ImmutableItems items, long v) {
        ComponentFactory componentFactory = new ComponentFactory(29);
        ArrayList bundles = new ArrayList(items.size());
        int count = items.size();
        for(int index = 0; index < count; ++index) {
            bundles.add(((Bundle)componentFactory.apply(items.get(index))));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", v);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Offers a fallback only for an InvalidResponseCodeException with code 403, 404, 410, 416, 500
     * or 503. Type 1 always pairs with 300000 and type 2 with 60000. With preferTrack false type 1
     * is tried first, with it true type 2; null means no fallback, including for any other error.
     */
    public static FallbackSelection resolveRetryPolicy(FallbackAvailability availability, LoadErrorInfo errorInfo) {
        IOException exception = (IOException)errorInfo.exception;
        if(exception instanceof InvalidResponseCodeException) {
            int responseCode = ((InvalidResponseCodeException)exception).responseCode;
            if(responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 || responseCode == 500 || responseCode == 503) {
                if(!availability.preferTrack) {
                    if(availability.isAvailable(1)) {
                        return new FallbackSelection(1, 300000L);
                    }
                    if(availability.isAvailable(2)) {
                        return new FallbackSelection(2, 60000L);
                    }
                }
                else {
                    if(availability.isAvailable(2)) {
                        return new FallbackSelection(2, 60000L);
                    }
                    if(availability.isAvailable(1)) {
                        return new FallbackSelection(1, 300000L);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Data type 7 gets at least six retries, every other type three.
     */
    public int getMinimumRetryCount(int dataType) {
        return dataType == 7 ? 6 : 3;
    }

    /**
     * Walks the exception and its cause chain; a parser error, missing file, cleartext refusal,
     * unexpected loader error, or data source error with reason 2008 anywhere in the chain stops
     * retrying.
     */
    public long getRetryDelay(LoadErrorInfo errorInfo) {
        for(Throwable throwable = (IOException)errorInfo.exception; throwable != null; throwable = throwable.getCause()) {
            if(throwable instanceof ParserException || throwable instanceof FileNotFoundException || throwable instanceof CleartextNotAllowedException || throwable instanceof UnexpectedLoaderException || throwable instanceof DataSourceException && ((DataSourceException)throwable).reason == 2008) {
                // Unset time: these errors are not retried.
                return 0x8000000000000001L;
            }
        }
        // Otherwise the delay grows by 1000 per earlier error and is capped at 5000: an error
        // count of 1 gives 0, 3 gives 2000, and 7 or more gives 5000.
        return (long)Math.min((errorInfo.errorCount - 1) * 1000, 5000);
    }

    /**
     * The token is ignored; this constructor always uses mode 19.
     */
    public ModeHandler(ModeToken token) {
        this.mode = 19;
    }
}
