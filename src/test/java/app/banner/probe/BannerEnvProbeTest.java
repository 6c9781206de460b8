package app.banner.probe;

import org.junit.Test;

public class BannerEnvProbeTest {

    @Test
    public void notifyAllReturns() {
        BannerEnvProbe.notifyCalendar();
        BannerEnvProbe.checkClassLoaderState();
        BannerEnvProbe.readThreadState();
    }
}
