/*
 * Supplies the "name" field for specimen attribute keys as the enum constant name, which
 * AttributeKeyDeSerializer resolves back to the constant.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.lifetech.ionreporter.mgc.services.model.AttributeKey;
import com.lifetech.ionreporter.mgc.services.model.SpecimenAttributeKey;

public final class SpecimenAttributeKeySerializer extends AbstractAttributeKeySerializer {

  @Override
  String getName(AttributeKey attributeKey) {
    // The cast throws ClassCastException if the key is not a SpecimenAttributeKey.
    SpecimenAttributeKey specimenAttributeKey = (SpecimenAttributeKey) attributeKey;
    return specimenAttributeKey.name();
  }

}
