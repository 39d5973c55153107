/*
 * Jackson mix-in for a comment: reading the Comment interface builds a StubComment, and the id
 * goes through Base64Serializer on write and Base64Deserializer on read.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.lifetech.ionreporter.common.services.model.Base64Deserializer;
import com.lifetech.ionreporter.common.services.model.Base64Serializer;
import com.lifetech.ionreporter.mgc.services.model.Comment;

/**
 * Mixin annotations for {@link Comment}
 */
@JsonDeserialize(as = StubComment.class)
public abstract class CommentMixin implements Comment {
    
    /**
     * The id is the only property this mix-in gives custom handling; the other comment properties
     * are left unchanged.
     */
    @Override
    @JsonSerialize(using = Base64Serializer.class)
    @JsonDeserialize(using = Base64Deserializer.class)
    public abstract String getId();
}
