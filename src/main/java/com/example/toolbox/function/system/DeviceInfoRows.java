/*
 * Emits the label and value rows of one device info card, chosen by kind, through
 * HelpIcons.InfoRow. Values come from the stored DeviceInfo and, for some rows, straight from
 * android.os.Build. Each branch first checks the changed flags and the composer. Rows are emitted
 * unless the low two bits of changed equal 2 and composer.A() returns true; in that case R() is
 * called instead. Every branch returns Unit.INSTANCE.
 */
package com.example.toolbox.function.system;

import android.os.Build;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import help.HelpIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Rows of one device info card: 0 basics, 1 hardware, 2 display, 3 system. */
public final class DeviceInfoRows implements Function2 {

    /**
     * Values 0 to 2 pick their own card; 3 and any other value take the default branch.
     */
    public final int kind;
    public final DeviceInfo info;

    public DeviceInfoRows(DeviceInfo deviceInfo, int kind) {
        this.kind = kind;
        this.info = deviceInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Example: changed = 6 gives 6 & 3 = 2, so the rows are skipped only if A() is
                // true; changed = 5 gives 1, so the rows are always emitted.
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    DeviceInfo deviceInfo = info;
                    // Brand and model are read from Build, not from DeviceInfo, and joined with
                    // one space.
                    HelpIcons.InfoRow("品牌型号", Build.BRAND + " " + Build.MODEL, composer, 6);
                    HelpIcons.InfoRow("Android版本", Build.VERSION.RELEASE, composer, 54);
                    HelpIcons.InfoRow("处理器", deviceInfo.cpuModel, composer, 54);
                    // Shown as available, a slash, then total. String concatenation turns a null
                    // field into the text null rather than failing.
                    HelpIcons.InfoRow("运行内存", deviceInfo.availableRam + " / " + deviceInfo.totalRam, composer, 6);
                } else {
                    ((s_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    DeviceInfo deviceInfo = info;
                    HelpIcons.InfoRow("架构", deviceInfo.cpuArchitecture, composer, 54);
                    HelpIcons.InfoRow("核心数", deviceInfo.cpuCores, composer, 54);
                    // Storage uses the same available-slash-total form as memory.
                    HelpIcons.InfoRow("内部存储", deviceInfo.availableInternalStorage + " / " + deviceInfo.totalInternalStorage, composer, 6);
                } else {
                    ((s_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    DeviceInfo deviceInfo = info;
                    HelpIcons.InfoRow("分辨率", deviceInfo.screenResolution, composer, 54);
                    HelpIcons.InfoRow("刷新率", deviceInfo.refreshRate, composer, 54);
                    HelpIcons.InfoRow("屏幕尺寸", deviceInfo.screenSize, composer, 54);
                    HelpIcons.InfoRow("像素密度", deviceInfo.screenDensity, composer, 54);
                } else {
                    ((s_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    DeviceInfo deviceInfo = info;
                    HelpIcons.InfoRow("API级别", deviceInfo.apiLevel, composer, 54);
                    // Build ID and security patch are read from Build directly; API level and root
                    // status come from DeviceInfo.
                    HelpIcons.InfoRow("构建ID", Build.ID, composer, 54);
                    HelpIcons.InfoRow("安全补丁", Build.VERSION.SECURITY_PATCH, composer, 54);
                    HelpIcons.InfoRow("Root状态", deviceInfo.isRooted, composer, 54);
                } else {
                    ((s_2) composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
