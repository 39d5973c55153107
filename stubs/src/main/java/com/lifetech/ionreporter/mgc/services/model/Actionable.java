// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import java.util.List;

/**
 * A model object that lists the actions A allowed on it.
 */
public interface Actionable<L extends List<A>, A extends Action> {

	L getActions();

	void setActions(L actions);
}
