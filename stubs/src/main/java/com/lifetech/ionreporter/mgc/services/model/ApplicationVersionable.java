// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;

public interface ApplicationVersionable {

	ApplicationVersion getApplicationVersion();
}
