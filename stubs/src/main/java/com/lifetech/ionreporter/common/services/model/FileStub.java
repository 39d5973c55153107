// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

/**
 * Plain POJO implementation of File.
 */
public class FileStub implements File {

	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	private long length;
	private MediaType mediaType;
	private FileValidationStatus validationStatus;

	public FileStub() {
	}

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public long getLength() {
		return length;
	}

	@Override
	public void setLength(long length) {
		this.length = length;
	}

	@Override
	public MediaType getMediaType() {
		return mediaType;
	}

	@Override
	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public FileValidationStatus getValidationStatus() {
		return validationStatus;
	}

	@Override
	public void setValidationStatus(FileValidationStatus validationStatus) {
		this.validationStatus = validationStatus;
	}
}
