package module.tools.page.personal;

import android.wifikit.helper.app.R;
import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import app.common.util.PreferenceUtils;

import com.basekit.arch.mvvm.base.BaseViewModel;
import com.eventkit.live.data.event.SingleLiveEvent;
import com.filekit.storage.size.format.helper.FileSizeFormatter;
import com.mathkit.random.number.utils.RandomUtils;

import java.util.ArrayList;

import network.core.monitor.NetworkStateHolder;

import observable.ObservableField;

import shared.resources.text.strings.lookup.StringLookup;

import org.jetbrains.annotations.NotNull;

public class NetTestViewModel extends BaseViewModel {

    public boolean running;

    public ObservableInt loadingVisible = new ObservableInt(View.VISIBLE);
    public ObservableInt contentVisible = new ObservableInt(View.GONE);

    public ObservableField<String> titleText = new ObservableField<>(StringLookup.decode(""));
    public ObservableField<String> subtitleText = new ObservableField<>("");
    public ObservableField<String> uploadStartText = new ObservableField<>(StringLookup.decode(""));
    public ObservableField<String> uploadUnitText = new ObservableField<>(StringLookup.decode(""));
    public ObservableField<String> uploadSizeText = new ObservableField<>(StringLookup.decode(""));
    public ObservableField<String> uploadSizeUnitText = new ObservableField<>("");
    public ObservableField<String> downloadSizeText = new ObservableField<>(StringLookup.decode(""));
    public ObservableField<String> downloadSizeUnitText = new ObservableField<>("");

    public ObservableField<String> resultText = new ObservableField<>("");
    public ObservableField<String> actionText = new ObservableField<>("");
    public ObservableField<String> hintText = new ObservableField<>("");

    public ArrayList<Long> uploadSizes;
    public ArrayList<Long> downloadSizes;

    public long averageUpload;
    public long averageDownload;

    private final long minSampleSize;
    private final long maxSampleSize;

    private String modelName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    private String modelNameChecked() {
        modelName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String describe() {
        describeBase();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String describeBase() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public NetTestViewModel(@NotNull Application application) {
        super(application);
        minSampleSize = 102400L;
        maxSampleSize = 5242880L;
    }

    private void idleWait() {
        for (int i = 0; i < 97; i++) {}
    }

    private void generateSamples() {
        lineCount = RandomUtils.getRandom(4, 9);
        uploadSizes = new ArrayList<>();
        downloadSizes = new ArrayList<>();
        long uploadTotal = 0;
        for (int i = 0; i < sampleCount; i++) {
            long size = RandomUtils.getRandomLong(minSampleSize, maxSampleSize);
            uploadTotal += size;
            uploadSizes.add(size);
        }
        averageUpload = uploadTotal / sampleCount;
        long downloadTotal = 0;
        for (int i = 0; i < sampleCount; i++) {
            long size = RandomUtils.getRandomLong(minSampleSize, maxSampleSize);
            downloadTotal += size;
            downloadSizes.add(size);
        }
        averageDownload = downloadTotal / sampleCount;
    }

    private int sampleCount = 10;

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {}
    }

    public void bindOwner(@NotNull LifecycleOwner owner) {
        int percent = RandomUtils.getRandom(55, 70);
        resultText.set(getApplication().getString(R.string.wifi_network_test_result, percent));
        hintText.set(getApplication().getString(R.string.wifi_download_speed));
        actionText.set(getApplication().getString(R.string.wifi_start_speed_test));
        generateSamples();
    }

    public void openSpeedTest() {
        PreferenceUtils.markFlag(getApplication(), StringLookup.decode(""));
        loadingVisible.set(View.GONE);
        contentVisible.set(View.VISIBLE);
    }

    public void setCallback(NetworkStateHolder.Callback callback) {
        NetworkStateHolder.getInstance(getApplication()).registerCallback(callback);
    }

    // 按固定字节数换算为进度值
    public int toPercent(long size) {
        return (int) (size / 51404L);
    }

    public void showDownloadSize(long size) {
        FileSizeFormatter.FileSize fileSize = FileSizeFormatter.format(size);
        downloadSizeText.set(fileSize.mSize);
        downloadSizeUnitText.set(fileSize.mUnit + StringLookup.decode(""));
    }

    public int lineCount;

    public int uploadProgress(int index) {
        long size = 0;
        try {
            size = uploadSizes.get(index);
            showStartSize(size);
            showUploadSize(size);
        } catch (Exception e) {

        }
        return toPercent(size);
    }

    public void showUploadSize(long size) {
        FileSizeFormatter.FileSize fileSize = FileSizeFormatter.format(size);
        uploadSizeText.set(fileSize.mSize);
        uploadSizeUnitText.set(fileSize.mUnit + StringLookup.decode(""));
    }

    public void showStartSize(long size) {
        FileSizeFormatter.FileSize fileSize = FileSizeFormatter.format(size);
        uploadStartText.set(fileSize.mSize);
        uploadUnitText.set(fileSize.mUnit + StringLookup.decode(""));
    }

    public int downloadProgress(int index) {
        long size = 0;
        try {
            size = downloadSizes.get(index);
            showStartSize(size);
            showDownloadSize(size);
        } catch (Exception e) {

        }
        return toPercent(size);
    }

    public View.OnClickListener onButtonClick = new NetTestClickListener(this);

    public SingleLiveEvent<Boolean> toggleEvent = new SingleLiveEvent<>();

    public static void onToggleClicked(final NetTestViewModel testViewModel,final View view) {
        testViewModel.toggleState(view);
    }

    private void toggleState(View view) {
        toggleEvent.setValue(running);
        running = !running;
    }

}
