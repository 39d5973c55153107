// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services;

import com.lifetech.ionreporter.mgc.services.model.BatchAction;
import com.lifetech.ionreporter.mgc.services.model.BatchResult;
import com.lifetech.ionreporter.mgc.services.model.Identifiables;

/**
 * Service that works on a batch B of objects, answers with R and offers the batch actions A.
 */
public interface BatchCrudService<B extends Identifiables<?>, R extends BatchResult<?>, A extends BatchAction<B>> {
}
