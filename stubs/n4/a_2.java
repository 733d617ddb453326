// Stand-in for the crash library's configuration (CustomActivityOnCrash's CaocConfig, n4.a_2): the error activity and the activity a restart opens.
package n4;

import android.app.Activity;

import java.io.Serializable;

/**
 * Only two classes are kept, whereas CaocConfig also holds flags such as showRestartButton.
 */
public final class a_2 implements Serializable {
    private static final long serialVersionUID = 1L;

    public final Class<? extends Activity> errorActivityClass;
    public final Class<? extends Activity> restartActivityClass;

    public a_2(Class<? extends Activity> errorActivityClass, Class<? extends Activity> restartActivityClass) {
        this.errorActivityClass = errorActivityClass;
        this.restartActivityClass = restartActivityClass;
    }
}
