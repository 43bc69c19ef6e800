package app.drawables;

/**
 * View ids of the splash layouts, one per field, rising by one in name order from 0x7F070000 (type
 * 0x07, id). res/values/public.xml pins the same numbers, so a change here must be made there too.
 */
public final class IdRes {
    public static final int app_logo = 0x7f070000;
    public static final int skip_view = 0x7f070001;
    public static final int splash_ad_container = 0x7f070002;
    public static final int splash_ad_empty = 0x7f070003;
    public static final int splash_container = 0x7f070004;
    public static final int splash_holder = 0x7f070005;
    public static final int splash_load_ad_close = 0x7f070006;
    public static final int splash_load_ad_display = 0x7f070007;
    public static final int splash_load_ad_only = 0x7f070008;
    public static final int splash_load_ad_refresh = 0x7f070009;
    public static final int splash_load_ad_status = 0x7f07000a;
}
