package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A colour or brush-type entry: the icon shown when selected, the plain icon, the colour "#rrggbb"
 * ("" for types), selected.
 */
public class ColorItem {
    public int selectedIcon;
    public int icon;
    public String color;
    public boolean selected;

    public ColorItem(int selectedIcon, int icon, String color, boolean selected) {
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
    }
}
