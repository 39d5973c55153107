/*
 * Search criteria holding free search text and a variant state; both fields start null and are set
 * through plain setters.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.MyVariantsState;

public class MyVariantSearchCriteria implements ServiceCriteria {
	
    /**
     * Stored exactly as given; no trimming or null check happens here.
     */
    private String searchText;
    private MyVariantsState myVariantsState;
    
    
	public String getSearchText() {
		return searchText;
	}
	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}
	public MyVariantsState getMyVariantsState() {
		return myVariantsState;
	}
	public void setMyVariantsState(MyVariantsState myVariantsState) {
		this.myVariantsState = myVariantsState;
	}

}
