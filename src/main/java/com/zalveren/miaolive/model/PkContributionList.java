/*
 * Holds two anchors, anchor and anchor1, and two lists of top-level PkContributionUser, rank and
 * rank1. Users from the two lists can be paired by index into PkContributionAllUser rows.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class PkContributionList {

    private PkContributionAnchor anchor;
    private PkContributionAnchor anchor1;
    private List<PkContributionUser> rank;
    private List<PkContributionUser> rank1;

    public PkContributionAnchor getAnchor() {
        return anchor;
    }

    public PkContributionAnchor getAnchor1() {
        return anchor1;
    }

    public List<PkContributionUser> getRank() {
        return rank;
    }

    public List<PkContributionUser> getRank1() {
        return rank1;
    }
}
