/*
 * Jackson mix-in that writes a variant's id through Base64Serializer and reads it through
 * Base64Deserializer instead of as a plain string.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.lifetech.ionreporter.common.services.model.Base64Deserializer;
import com.lifetech.ionreporter.common.services.model.Base64Serializer;

public abstract class VariantMixin extends Variant
{
	@JsonSerialize(using=Base64Serializer.class)
	@JsonDeserialize(using=Base64Deserializer.class)
	@Override
	public abstract String getId();
}
