/*
 * Holds two lists of the nested PkContributionUser type, both read through getters only.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class PkContribution {

    private List<PkContribution.PkContributionUser> pkContributionUserList1;
    private List<PkContribution.PkContributionUser> pkContributionUserList2;

    public List<PkContribution.PkContributionUser> getPkContributionUserList1() {
        return pkContributionUserList1;
    }

    public List<PkContribution.PkContributionUser> getPkContributionUserList2() {
        return pkContributionUserList2;
    }


    /**
     * This nested class is a separate type from the top-level PkContributionUser in the same
     * package and carries only cPortrait and haveData, so these lists cannot hold top-level
     * instances.
     */
    public static class PkContributionUser {

        private String cPortrait;
        private boolean haveData;

        public String getcPortrait() {
            return cPortrait;
        }

        public void setHaveData(boolean haveData) {
            this.haveData = haveData;
        }
    }
}
