/*
 * Contract for version-aware objects that also carry a readable and settable WorkflowPresetStatus.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.ApplicationVersionable;

public interface WorkflowPreset extends ApplicationVersionable {

    WorkflowPresetStatus getWorkflowPresetStatus();

    void setWorkflowPresetStatus(WorkflowPresetStatus workflowPresetStatus);
}
