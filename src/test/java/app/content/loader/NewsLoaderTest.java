package app.content.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kfhdg.alsif.Agreement;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.provider.baidu.internal.NewsPagerFragment;
import com.to.tosdk.AgreementUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class NewsLoaderTest {

    static class Result implements ToContentListener<ToContentNews> {
        ToContentNews news;
        int failed;

        @Override
        public void onCreated(ToContentNews result) {
            news = result;
        }

        @Override
        public void onFailed(String msg) {
            failed++;
        }
    }

    private static Result load(ToContentProviderType wanted) {
        Result result = new Result();
        new SecondNewsLoader().load(RuntimeEnvironment.getApplication(),
                ToContentParam.obtain().providerType(wanted), result);
        ShadowLooper.idleMainLooper();
        return result;
    }

    @Test
    public void bytedanceWithoutAppIdFallsBackToTheBaiduFeed() {
        Agreement.agree();
        Result result = load(ToContentProviderType.TT);
        assertEquals(0, result.failed);
        assertEquals(ToContentProviderType.BAIDU, result.news.getProviderType());
        assertTrue(result.news.getFragment() instanceof NewsPagerFragment);
    }

    @Test
    public void beforeTheAgreementNoProviderLoads() {
        AgreementUrls.agreed = false;
        Result result = load(ToContentProviderType.BAIDU);
        assertNull(result.news);
        assertEquals(1, result.failed);
    }
}
