import com.talnora.wtsz6.nearme.mi.resources.R;

/**
 * A caller of the library: reads a few of the module's resource ids.
 */
public final class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.printf("layout.mix_native_banner = 0x%08x%n", R.layout.mix_native_banner);
        System.out.printf("id.tv_title = 0x%08x%n", R.id.tv_title);
        System.out.printf("drawable.pld_close_btn = 0x%08x%n", R.drawable.pld_close_btn);
    }
}
