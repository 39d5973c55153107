// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

import java.io.Serializable;

/**
 * A file handed between the server and its clients: its id, name, length, media type and
 * validation status.
 */
public interface File extends Serializable {

	String getId();

	String getName();

	long getLength();

	void setLength(long length);

	MediaType getMediaType();

	void setMediaType(MediaType mediaType);

	FileValidationStatus getValidationStatus();

	void setValidationStatus(FileValidationStatus validationStatus);
}
