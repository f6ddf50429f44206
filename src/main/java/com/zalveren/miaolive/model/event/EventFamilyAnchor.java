/*
 * Carries one Anchor, set at construction and read back through getAnchor.
 */
package com.zalveren.miaolive.model.event;

import com.tg.base.model.Anchor;

public class EventFamilyAnchor {

    private Anchor anchor;

    public EventFamilyAnchor(Anchor anchor) {
        this.anchor = anchor;
    }

    public Anchor getAnchor() {
        return anchor;
    }
}
