/*
 * Jackson mix-in for a numeric range that writes both bounds as JSON strings, so an Integer 5
 * becomes "5". The setters carry no annotation, so reading uses default handling.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

public abstract class RangeMixin<T extends Number & Serializable> {

	@JsonSerialize(using = ToStringSerializer.class)
	public abstract T getFrom();

	@JsonSerialize(using = ToStringSerializer.class)
	public abstract T getTo();

	public abstract void setFrom(T from);

	public abstract void setTo(T to);
	
}
