// Stand-in for the TV platform's input source client: remembers the source the app switched to.
package tvos.tv;

import com.ralsadex.tvmanager.vo.EnTCLInputSource;

public class TInputSourceClient {
    private static EnTCLInputSource sInputSource;

    /** Nothing to request here. */
    public void request() {
    }

    public void setInputSource(EnTCLInputSource source) {
        sInputSource = source;
    }

    public static EnTCLInputSource getInputSource() {
        return sInputSource;
    }
}
