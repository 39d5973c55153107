/*
 * Plain bean for one analysis report. It holds the audit fields that Auditable requires, the
 * owning analysis, a status, the actions a client may take, the reported variants, the report
 * template, and one data object per report section. Each accessor reads or writes its field
 * directly, with no copying, validation or defaults. So every getter returns null until its setter
 * runs, and the lists passed in are the same instances handed back, shared with whoever set them.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Auditable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribable;
import com.lifetech.ionreporter.mgc.services.model.User;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Parameterises Auditable with User for who made a change and Joda DateTime for when; the four
 * audit getter and setter pairs are the only overrides in the class.
 */
public class AnalysisReport extends BaseIdentifiableNameableDescribable implements Auditable<User, DateTime>
{

  private static final long serialVersionUID = -1276935785524009586L;
  // Needed for Auditable
  private com.lifetech.ionreporter.mgc.services.model.User createdBy;

  /**
   * Audit fields are filled only through their setters; nothing in the class stamps times or users
   * itself, so callers must set them on create and on update.
   */
  private DateTime createdOn;

  private com.lifetech.ionreporter.mgc.services.model.User lastModifiedBy;

  private DateTime lastModifiedOn;

  private Analysis analysis;

  /**
   * Actions the report allows; the enum defines only EXPORT_FINAL_REPORT, and null, empty or
   * duplicate entries are stored exactly as given.
   */
  private List<AnalysisReportAction> allowedActions;

  /**
   * Either DRAFT_PREVIEW or PUBLISHED_AND_LOCKED; that enum has no transition table, so setStatus
   * accepts any value in any order, with no check against the current one.
   */
  private AnalysisReportStatus status;

  /**
   * Variants in the report, held apart from the analysis field; nothing here checks that they
   * belong to that analysis.
   */
  private List<Variant> variants;

  /**
   * Report template for this report; AnalysisTemplate also carries a FinalReportTemplate, and this
   * class neither copies nor compares the two.
   */
  private FinalReportTemplate template;

  /**
   * Each section field below holds that section's data object on its own; any of them may be null
   * and none depends on another.
   */
  private BackgroundSectionData backgroundSection;

  private HeaderSectionData headerSection;

  private AnalysisInformationSectionData analysisInformationSection;

  private CommentsSectionData commentsSection;

  private DisclaimerSectionData disclaimerSection;

  private ReportedVariantsSectionData reportedVariantsSection;

  private SamplesOverviewSectionData samplesOverviewSection;

  private VariantDetailsSectionData variantDetailsSection;

  private SignOffSectionData signOffSection;

  @Override
  public User getCreatedBy() {
    return createdBy;
  }

  @Override
  public void setCreatedBy(User user) {
    this.createdBy = user;
  }

  @Override
  public DateTime getCreatedOn() {
    return createdOn;
  }

  @Override
  public void setCreatedOn(DateTime dateTime) {
    this.createdOn = dateTime;
  }

  @Override
  public User getLastModifiedBy() {
    return lastModifiedBy;
  }

  @Override
  public void setLastModifiedBy(User user) {
    this.lastModifiedBy = user;
  }

  @Override
  public DateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  @Override
  public void setLastModifiedOn(DateTime dateTime) {
    this.lastModifiedOn = dateTime;
  }

  public Analysis getAnalysis() {
    return analysis;
  }

  public void setAnalysis(Analysis analysis) {
    this.analysis = analysis;
  }

  public List<AnalysisReportAction> getAllowedActions() {
    return allowedActions;
  }

  public void setAllowedActions(List<AnalysisReportAction> allowedActions) {
    this.allowedActions = allowedActions;
  }

  public AnalysisReportStatus getStatus() {
    return status;
  }

  public void setStatus(AnalysisReportStatus status) {
    this.status = status;
  }

  public List<Variant> getVariants() {
    return variants;
  }

  public void setVariants(List<Variant> variants) {
    this.variants = variants;
  }

  public FinalReportTemplate getTemplate() {
    return template;
  }

  public void setTemplate(FinalReportTemplate template) {
    this.template = template;
  }

  public BackgroundSectionData getBackgroundSection() {
    return backgroundSection;
  }

  public void setBackgroundSection(BackgroundSectionData backgroundSection) {
    this.backgroundSection = backgroundSection;
  }

  public HeaderSectionData getHeaderSection() {
    return headerSection;
  }

  public void setHeaderSection(HeaderSectionData headerSection) {
    this.headerSection = headerSection;
  }

  public AnalysisInformationSectionData getAnalysisInformationSection() {
    return analysisInformationSection;
  }

  public void setAnalysisInformationSection(AnalysisInformationSectionData analysisInformationSection) {
    this.analysisInformationSection = analysisInformationSection;
  }

  public CommentsSectionData getCommentsSection() {
    return commentsSection;
  }

  public void setCommentsSection(CommentsSectionData commentsSection) {
    this.commentsSection = commentsSection;
  }

  public DisclaimerSectionData getDisclaimerSection() {
    return disclaimerSection;
  }

  public void setDisclaimerSection(DisclaimerSectionData disclaimerSection) {
    this.disclaimerSection = disclaimerSection;
  }

  public ReportedVariantsSectionData getReportedVariantsSection() {
    return reportedVariantsSection;
  }

  public void setReportedVariantsSection(ReportedVariantsSectionData reportedVariantsSection) {
    this.reportedVariantsSection = reportedVariantsSection;
  }

  public SamplesOverviewSectionData getSamplesOverviewSection() {
    return samplesOverviewSection;
  }

  public void setSamplesOverviewSection(SamplesOverviewSectionData samplesOverviewSection) {
    this.samplesOverviewSection = samplesOverviewSection;
  }

  public VariantDetailsSectionData getVariantDetailsSection() {
    return variantDetailsSection;
  }

  public void setVariantDetailsSection(VariantDetailsSectionData variantDetailsSection) {
    this.variantDetailsSection = variantDetailsSection;
  }

  public SignOffSectionData getSignOffSection() {
    return signOffSection;
  }

  public void setSignOffSection(SignOffSectionData signOffSection) {
    this.signOffSection = signOffSection;
  }
}
