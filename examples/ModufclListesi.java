/*
 * Prints one line per catalog module matching an optional search text, giving id, category, name
 * and description. A first argument of "en" picks English, and anything else picks Turkish.
 */
import com.dravarel.client.ayar.u130stemciDili;
import com.dravarel.client.modufcl.Modufcl;
import com.dravarel.client.modufcl.ModufclKaydu131;

public final class ModufclListesi {
    public static void main(String[] argümanlar) {
        u130stemciDili dil = argümanlar.length > 0 && argümanlar[0].equals("en") ? u130stemciDili.İNGİLİZCE : u130stemciDili.TÜRKÇE;
        String sorgu = argümanlar.length > 1 ? argümanlar[1] : "";
        for (Modufcl modül : ModufclKaydu131.ara(sorgu, dil)) {
            System.out.println(modül.kimlik() + " | " + modül.kategori() + " | " + modül.ad(dil) + " | " + modül.açıklama(dil));
        }
    }
}
