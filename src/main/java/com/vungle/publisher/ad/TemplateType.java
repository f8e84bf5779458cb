/*
 * Names the layouts a template ad can take. parse maps stored text back to a type and falls back
 * to fullscreen.
 */
package com.vungle.publisher.ad;

/**
 * How a template ad is laid out.
 */
public enum TemplateType {
    fullscreen,
    flexview;

    /**
     * @return the type with this name; fullscreen for null or an unknown name
     */
    public static TemplateType parse(String name) {
        if (name != null) {
            for (TemplateType type : values()) {
                // The match is exact and case-sensitive: "flexview" gives flexview, while
                // "FlexView" gives fullscreen.
                if (type.name().equals(name)) {
                    return type;
                }
            }
        }
        return fullscreen;
    }
}
