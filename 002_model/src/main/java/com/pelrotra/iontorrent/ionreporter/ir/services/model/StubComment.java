package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Comment;
import com.lifetech.ionreporter.mgc.services.model.Commentable;

import java.io.Serializable;

/**
 * Concrete class Jackson builds when a {@link Comment} on a T is read.
 */
public class StubComment<T extends Commentable> implements Comment, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String id;
    
    @Override
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
}
