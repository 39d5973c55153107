/*
 * Pairs one audited Analysis with its list of audit events. Both are plain references stored as
 * given and are null until set, with no copying or ordering applied here.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.AuditLog;
import com.lifetech.ionreporter.common.services.model.AuditLogEvent;

import java.util.List;

public class AnalysisAuditLog implements AuditLog<AuditLogEvent, Analysis> {
	private Analysis audited;
	private List<AuditLogEvent> events;

	@Override
	public Analysis getAudited() {
		return audited;
	}

	@Override
	public void setAudited(Analysis audited) {
		this.audited = audited;
	}

	public List<AuditLogEvent> getEvents() {
		return events;
	}

	public void setEvents(List<AuditLogEvent> events) {
		this.events = events;
	}
}
