// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

public interface Displayable {

	String getAsDisplayableString();
}
