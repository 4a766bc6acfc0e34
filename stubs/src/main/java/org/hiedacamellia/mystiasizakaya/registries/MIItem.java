// Stand-in for the other mod's item registry: plain items for the fields that ModTagItem reads, in
// that mod's own namespace mystias_izakaya, each id the field name in lower case.
package org.hiedacamellia.mystiasizakaya.registries;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MIItem {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mystias_izakaya");
    public static final DeferredItem<Item> NIU_ROU = item("niu_rou");
    public static final DeferredItem<Item> XIAN_HUA = item("xian_hua");
    public static final DeferredItem<Item> NAI_YOU = item("nai_you");
    public static final DeferredItem<Item> HE_TUN = item("he_tun");
    public static final DeferredItem<Item> HUANG_GUA = item("huang_gua");
    public static final DeferredItem<Item> TU_DOU = item("tu_dou");
    public static final DeferredItem<Item> HEI_YAN = item("hei_yan");
    public static final DeferredItem<Item> ZHU_ROU = item("zhu_rou");
    public static final DeferredItem<Item> JIN_QIANG_YU = item("jin_qiang_yu");
    public static final DeferredItem<Item> ZHANG_YU = item("zhang_yu");
    public static final DeferredItem<Item> BA_MU_MAN = item("ba_mu_man");
    public static final DeferredItem<Item> BING_DI_LIAN = item("bing_di_lian");
    public static final DeferredItem<Item> HEI_MAO_ZHU_ROU = item("hei_mao_zhu_rou");
    public static final DeferredItem<Item> SONG_ZI = item("song_zi");
    public static final DeferredItem<Item> HAI_DAN = item("hai_dan");
    public static final DeferredItem<Item> KE_KE_DOU = item("ke_ke_dou");
    public static final DeferredItem<Item> YUE_GUANG_CAO = item("yue_guang_cao");
    public static final DeferredItem<Item> XI_LAN_HUA = item("xi_lan_hua");
    public static final DeferredItem<Item> DI_GUA = item("di_gua");
    public static final DeferredItem<Item> BI_LI = item("bi_li");
    public static final DeferredItem<Item> BING_KUAI = item("bing_kuai");
    public static final DeferredItem<Item> SAN_WEN_YU = item("san_wen_yu");
    public static final DeferredItem<Item> HAI_TAI = item("hai_tai");
    public static final DeferredItem<Item> BAI_GUO = item("bai_guo");
    public static final DeferredItem<Item> ZHU_SUN = item("zhu_sun");
    public static final DeferredItem<Item> NING_MENG = item("ning_meng");
    public static final DeferredItem<Item> HE_NIU = item("he_niu");
    public static final DeferredItem<Item> PANG_XIE = item("pang_xie");
    public static final DeferredItem<Item> MO_GU = item("mo_gu");
    public static final DeferredItem<Item> FENG_MI = item("feng_mi");
    public static final DeferredItem<Item> YANG_CONG = item("yang_cong");
    public static final DeferredItem<Item> LIAN_ZI = item("lian_zi");
    public static final DeferredItem<Item> LUO_BU = item("luo_bu");
    public static final DeferredItem<Item> XI_HONG_SHI = item("xi_hong_shi");
    public static final DeferredItem<Item> LU_SHUI = item("lu_shui");
    public static final DeferredItem<Item> PU_TAO = item("pu_tao");
    public static final DeferredItem<Item> XIANG_CHUN = item("xiang_chun");
    public static final DeferredItem<Item> JI_DAN = item("ji_dan");
    public static final DeferredItem<Item> DOU_FU = item("dou_fu");
    public static final DeferredItem<Item> YE_ZHU_ROU = item("ye_zhu_rou");
    public static final DeferredItem<Item> LA_JIAO = item("la_jiao");
    public static final DeferredItem<Item> TAO_ZI = item("tao_zi");
    public static final DeferredItem<Item> JI_SHANG_JIN_QIANG_YU = item("ji_shang_jin_qiang_yu");
    public static final DeferredItem<Item> HUANG_YOU = item("huang_you");
    public static final DeferredItem<Item> MEI_ZI = item("mei_zi");
    public static final DeferredItem<Item> NUO_MI = item("nuo_mi");
    public static final DeferredItem<Item> HONG_DOU = item("hong_dou");
    public static final DeferredItem<Item> ZUN_YU = item("zun_yu");
    public static final DeferredItem<Item> NAN_GUA = item("nan_gua");
    public static final DeferredItem<Item> YIN_ER = item("yin_er");
    public static final DeferredItem<Item> BAN_LI = item("ban_li");
    public static final DeferredItem<Item> MIAN_FEN = item("mian_fen");
    public static final DeferredItem<Item> ZHU_ZI = item("zhu_zi");
    public static final DeferredItem<Item> LU_ROU = item("lu_rou");
    public static final DeferredItem<Item> SONG_LU = item("song_lu");
    public static final DeferredItem<Item> CHAN_TUI = item("chan_tui");
    public static final DeferredItem<Item> XIA = item("xia");
    public static final DeferredItem<Item> ZHI_SHI = item("zhi_shi");
    public static final DeferredItem<Item> HUAN_TAN_HUA = item("huan_tan_hua");

    private static DeferredItem<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
