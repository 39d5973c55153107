// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import java.io.Serializable;

public interface ServiceModel extends Serializable {
}
