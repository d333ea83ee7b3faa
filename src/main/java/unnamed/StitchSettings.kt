package unnamed

import com.norbelia.total.R
import com.tencent.mmkv.MMKV

/** The stitching options kept across restarts (MMKV): sort (join in a row) off and align on until the user changes them. */
object StitchSettings {
    /**
     * Renaming a key loses the choice saved under the old one.
     */
    private const val SORT = "stitch_sort"
    private const val ALIGN = "stitch_align"

    fun defaultSort() = MMKV.defaultMMKV().decodeBool(SORT, false)

    fun defaultAlign() = MMKV.defaultMMKV().decodeBool(ALIGN, true)

    fun saveSort(on: Boolean) {
        MMKV.defaultMMKV().encode(SORT, on)
    }

    fun saveAlign(on: Boolean) {
        MMKV.defaultMMKV().encode(ALIGN, on)
    }
}

/** String resources of the stitching screen that its view model shows. */
object StitchStrings {
    val vipUnlocked = R.string.stitch_vip_unlocked
    val savedPathFormat = R.string.stitch_saved_path
}
