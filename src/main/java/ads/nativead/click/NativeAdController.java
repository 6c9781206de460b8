package ads.nativead.click;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.to.adsdk.ad.wrapper.AdWrapper;

public class NativeAdController {
    public NativeAdController(AdWrapper p0, NativeAdCallback p1) {
    }
    public NativeAdController() {
    }
    public void show(Activity p0) {}
    public void show(FragmentActivity p0) {}
    public void destroy() {}
    public void onPause() {}
    public void onResume() {}
    public void show(ViewGroup p0) {}
    public void pause() {}
    public void resume() {}
    public void release() {}
    public void show(NativeAdWithFullScreenActivity p0) {}
    public void show(ExitActivity p0) {}
    public void show(MultiFunctionActivity p0) {}
}
