/*
 * Checks what NativeAdSettings must do. fromMediationConfig copies each member of the load
 * parameters into its own field, and toAdapter wraps the given settings. A null input to either
 * gives null. setExtras copies the caller's map, while a Builder never given extras hands one
 * shared map to everything it builds.
 */
package com.bytedance.msdk.api.ip.ad.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.msdk.ad.nativead.adapter.NativeAdSettingsAdapter;
import com.bytedance.sdk.openadsdk.mediation.ad.ad.a.ad.ip;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class NativeAdSettingsTest {

    /** Load parameters whose members each give a value of their own. */
    private static ip loadParam(Map<String, Integer> extras) {
        // Every member returns a different number (1 to 12, then 14), and 13 sits only inside
        // extras. A field that picks up the wrong member therefore fails its assertion instead of
        // passing by chance.
        return new ip() {
            public int ad() { return 1; }
            public int a() { return 2; }
            public int ip() { return 3; }
            public int u() { return 4; }
            public int dx() { return 5; }
            public int kk() { return 6; }
            public int l() { return 7; }
            public int mw() { return 8; }
            public int f() { return 9; }
            public int m() { return 10; }
            public int hy() { return 11; }
            public int fm() { return 12; }
            public int expressHeight() { return 14; }
            public Map<String, Integer> wo() { return extras; }
        };
    }

    @Test
    public void fromMediationConfigCarriesEachValueAndToAdapterWrapsIt() {
        // The map is mutable, so fromMediationConfig may keep it or copy it. The check on extras
        // compares content, so it passes either way.
        Map<String, Integer> extras = new HashMap<>(Collections.singletonMap("k", 13));
        NativeAdSettings settings = NativeAdSettings.fromMediationConfig(loadParam(extras));

        // Each expected number names the member that must fill the field. For example, 1 comes
        // from ad() into slotId and 14 from expressHeight() into expressHeight.
        assertEquals(1, settings.slotId);
        assertEquals(2, settings.width);
        assertEquals(3, settings.priority);
        assertEquals(4, settings.height);
        assertEquals(5, settings.videoWidth);
        assertEquals(6, settings.videoHeight);
        assertEquals(7, settings.renderType);
        assertEquals(8, settings.placementId);
        assertEquals(9, settings.imageWidth);
        assertEquals(10, settings.adType);
        assertEquals(11, settings.expressWidth);
        assertEquals(12, settings.imageHeight);
        assertEquals(14, settings.expressHeight);
        assertEquals(extras, settings.extras);

        NativeAdSettingsAdapter adapter = NativeAdSettings.toAdapter(settings);
        // assertSame, not equals: the adapter must hold this very instance, not a copy.
        assertSame(settings, adapter.settings);
    }

    @Test
    public void nullInputsGiveNull() {
        assertNull(NativeAdSettings.fromMediationConfig(null));
        assertNull(NativeAdSettings.toAdapter(null));
    }

    @Test
    public void setExtrasCopiesTheCallersMap() {
        Map<String, Integer> extras = new HashMap<>();
        extras.put("a", 1);
        NativeAdSettings settings = new NativeAdSettings.Builder(1).setExtras(extras).build();
        // The caller changes its map after build. Only "a" may show in settings.extras, which
        // proves build kept a copy and not the caller's reference.
        extras.put("b", 2);

        assertNotSame(extras, settings.extras);
        assertEquals(Collections.singletonMap("a", 1), settings.extras);
    }

    @Test
    public void builderWithoutSetExtrasSharesItsMapWithWhatItBuilds() {
        NativeAdSettings.Builder builder = new NativeAdSettings.Builder(1);
        NativeAdSettings first = builder.build();
        NativeAdSettings second = builder.build();
        // A write through first's map shows up in second. Objects from one Builder without
        // setExtras therefore share extras, and changing one changes all of them.
        first.extras.put("a", 1);

        assertSame(first.extras, second.extras);
        assertEquals(Collections.singletonMap("a", 1), second.extras);
    }
}
