/*
 * Integer ids kept as compile-time constants, so callers inline them; all eight values differ from
 * one another, so each can also serve as a distinct switch label.
 */
package app.ui.theme;

public final class StringRes {

    public static final int security_setting = 2131823235;

    public static final int location_hint = 2131823227;

    public static final int privacy_hint = 2131823231;

    public static final int permission_hint = 2131823228;

    public static final int security_open = 2131823233;

    public static final int storage_hint = 2131823236;

    public static final int security_content = 2131823232;

    public static final int permission_summary = 2131823229;

    public StringRes(){}
}
