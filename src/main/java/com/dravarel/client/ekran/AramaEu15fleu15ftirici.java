/*
 * Decides whether a module matches a search text by case-folded substring tests on its name in the
 * chosen language and on its id, with a null or blank query matching every module.
 */
package com.dravarel.client.ekran;

import com.dravarel.client.ayar.u130stemciDili;
import com.dravarel.client.modufcl.Modufcl;

import java.util.Locale;

public final class AramaEu15fleu15ftirici {
    private AramaEu15fleu15ftirici() {
    }

    public static boolean eşleşir(Modufcl modül, u130stemciDili dil, String sorgu) {
        if (sorgu == null || sorgu.isBlank()) {
            return true;
        }
        String aranan = sadeleştir(sorgu.trim());
        return sadeleştir(modül.ad(dil)).contains(aranan) || sadeleştir(modül.kimlik()).contains(aranan);
    }

    private static String sadeleştir(String metin) {
        // The dotted and dotless i forms are folded to plain i first, because root-locale
        // lowercasing alone turns İ into i followed by a combining dot.
        return metin.replace('İ', 'i').replace('I', 'i').replace('ı', 'i').toLowerCase(Locale.ROOT);
    }
}
