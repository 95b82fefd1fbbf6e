/*
 * Hands out concrete objects for the partner API's interface types: each method calls a
 * no-argument constructor and returns the new object typed as the matching interface, so callers
 * holding an IPartnerConnectionFactory never name an implementation class. The class has no
 * fields, so calls share no state, need no setup and may come in any order. Every call allocates a
 * distinct object. Fault classes come from the fault subpackage, the record class from the sobject
 * subpackage, and all others from this package. Only newISObject takes an argument, which it
 * passes to the SObject constructor.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.soap.partner.fault.ApiQueryFault;
import com.sforce.soap.partner.fault.IApiFault;
import com.sforce.soap.partner.fault.IApiQueryFault;
import com.sforce.soap.partner.fault.IInvalidFieldFault;
import com.sforce.soap.partner.fault.IInvalidIdFault;
import com.sforce.soap.partner.fault.IInvalidNewPasswordFault;
import com.sforce.soap.partner.fault.IInvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.IInvalidSObjectFault;
import com.sforce.soap.partner.fault.ILoginFault;
import com.sforce.soap.partner.fault.IMalformedQueryFault;
import com.sforce.soap.partner.fault.IMalformedSearchFault;
import com.sforce.soap.partner.fault.IUnexpectedErrorFault;
import com.sforce.soap.partner.fault.InvalidFieldFault;
import com.sforce.soap.partner.fault.InvalidIdFault;
import com.sforce.soap.partner.fault.InvalidNewPasswordFault;
import com.sforce.soap.partner.fault.InvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.InvalidSObjectFault;
import com.sforce.soap.partner.fault.LoginFault;
import com.sforce.soap.partner.fault.MalformedQueryFault;
import com.sforce.soap.partner.fault.MalformedSearchFault;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.ISObject;
import com.sforce.soap.partner.sobject.SObject;

/**
 * Because this is a concrete class implementing IPartnerConnectionFactory, it must define every
 * abstract method that interface declares. A method added to the interface needs a matching
 * factory method here, or this class stops compiling. With no fields and no explicit constructor,
 * one instance behaves the same as any other, and threads calling it concurrently touch no shared
 * data held here.
 */
public class PartnerConnectionFactory implements IPartnerConnectionFactory
{
    /**
     * The first eleven methods, down to newIInvalidNewPasswordFault, build classes from the fault
     * subpackage, which is why each of them has its own import above. Each returns a fresh object
     * from the default constructor. Two calls give two objects, so a == b is false for a =
     * newIApiFault() and b = newIApiFault().
     */
    public IApiFault newIApiFault()
    {
        // The declared return type is IApiFault, not ApiFault. Switching to another implementation
        // only means editing this constructor call, as long as that class still implements
        // IApiFault.
        return new ApiFault();
    }

    public IInvalidSObjectFault newIInvalidSObjectFault()
    {
        return new InvalidSObjectFault();
    }

    public IMalformedQueryFault newIMalformedQueryFault()
    {
        return new MalformedQueryFault();
    }

    public IInvalidIdFault newIInvalidIdFault()
    {
        return new InvalidIdFault();
    }

    public IMalformedSearchFault newIMalformedSearchFault()
    {
        return new MalformedSearchFault();
    }

    public IInvalidFieldFault newIInvalidFieldFault()
    {
        return new InvalidFieldFault();
    }

    /**
     * ApiQueryFault and ApiFault come from separate methods with separate return types. A caller
     * that wants the query-specific interface must call this method; assigning newIApiFault()'s
     * result to an IApiQueryFault variable would not compile without a cast.
     */
    public IApiQueryFault newIApiQueryFault()
    {
        return new ApiQueryFault();
    }

    public IUnexpectedErrorFault newIUnexpectedErrorFault()
    {
        return new UnexpectedErrorFault();
    }

    public IInvalidQueryLocatorFault newIInvalidQueryLocatorFault()
    {
        return new InvalidQueryLocatorFault();
    }

    public ILoginFault newILoginFault()
    {
        return new LoginFault();
    }

    public IInvalidNewPasswordFault newIInvalidNewPasswordFault()
    {
        return new InvalidNewPasswordFault();
    }

    /**
     * From here on, every returned class lives in this same package, so none needs an import.
     * Moving one of them to another package would require adding an import here, or this line
     * stops compiling.
     */
    public INameCaseValue newINameCaseValue()
    {
        return new NameCaseValue();
    }

    public IDescribeSoftphoneLayoutResult newIDescribeSoftphoneLayoutResult()
    {
        return new DescribeSoftphoneLayoutResult();
    }

    /**
     * Request and response wrappers come from separate methods, for example newIQueryMore_element
     * here and newIQueryMoreResponse_element further down. A caller that needs both must call each
     * one; neither method creates or links the other.
     */
    public IQueryMore_element newIQueryMore_element()
    {
        return new QueryMore_element();
    }

    public IDescribeAppMenuResult newIDescribeAppMenuResult()
    {
        return new DescribeAppMenuResult();
    }

    public IDescribeSoftphoneLayoutItem newIDescribeSoftphoneLayoutItem()
    {
        return new DescribeSoftphoneLayoutItem();
    }

    public IVisualforcePage newIVisualforcePage()
    {
        return new VisualforcePage();
    }

    public IExecuteListViewResponse_element newIExecuteListViewResponse_element()
    {
        return new ExecuteListViewResponse_element();
    }

    public IDescribeSoftphoneLayoutSection newIDescribeSoftphoneLayoutSection()
    {
        return new DescribeSoftphoneLayoutSection();
    }

    public IPerformQuickActionRequest newIPerformQuickActionRequest()
    {
        return new PerformQuickActionRequest();
    }

    public IDescribeQuickActionsResponse_element newIDescribeQuickActionsResponse_element()
    {
        return new DescribeQuickActionsResponse_element();
    }

    public IDescribeSoqlListViewParams newIDescribeSoqlListViewParams()
    {
        return new DescribeSoqlListViewParams();
    }

    public IMatchRecord newIMatchRecord()
    {
        return new MatchRecord();
    }

    public IAnalyticsCloudComponent newIAnalyticsCloudComponent()
    {
        return new AnalyticsCloudComponent();
    }

    public IRenderEmailTemplateResult newIRenderEmailTemplateResult()
    {
        return new RenderEmailTemplateResult();
    }

    public IDescribeApprovalLayoutResult newIDescribeApprovalLayoutResult()
    {
        return new DescribeApprovalLayoutResult();
    }

    public ISearchSnippet newISearchSnippet()
    {
        return new SearchSnippet();
    }

    public IReportChartComponent newIReportChartComponent()
    {
        return new ReportChartComponent();
    }

    public ICustomLinkComponent newICustomLinkComponent()
    {
        return new CustomLinkComponent();
    }

    public IKnowledgeLanguageItem newIKnowledgeLanguageItem()
    {
        return new KnowledgeLanguageItem();
    }

    /**
     * The login response wrapper is built on its own; newILogin_element and newILoginResult are
     * separate methods returning unrelated declared types. Nothing in this factory copies data
     * between them.
     */
    public ILoginResponse_element newILoginResponse_element()
    {
        return new LoginResponse_element();
    }

    public IDescribeAppMenuResponse_element newIDescribeAppMenuResponse_element()
    {
        return new DescribeAppMenuResponse_element();
    }

    public IEmail newIEmail()
    {
        return new Email();
    }

    public IDescribeSoftphoneLayout_element newIDescribeSoftphoneLayout_element()
    {
        return new DescribeSoftphoneLayout_element();
    }

    public IGetServerTimestamp_element newIGetServerTimestamp_element()
    {
        return new GetServerTimestamp_element();
    }

    public IChildRelationship newIChildRelationship()
    {
        return new ChildRelationship();
    }

    public IProcess_element newIProcess_element()
    {
        return new Process_element();
    }

    public IDescribeLayoutComponent newIDescribeLayoutComponent()
    {
        return new DescribeLayoutComponent();
    }

    public ISoqlSubQueryCondition newISoqlSubQueryCondition()
    {
        return new SoqlSubQueryCondition();
    }

    /**
     * ILimitInfo and ILimitInfoHeader_element below are distinct return types from distinct
     * methods. Because each method returns only its own interface, mixing the two up shows as a
     * compile error, not a runtime failure.
     */
    public ILimitInfo newILimitInfo()
    {
        return new LimitInfo();
    }

    public ILimitInfoHeader_element newILimitInfoHeader_element()
    {
        return new LimitInfoHeader_element();
    }

    public IQueryOptions_element newIQueryOptions_element()
    {
        return new QueryOptions_element();
    }

    public IDescribePathAssistantField newIDescribePathAssistantField()
    {
        return new DescribePathAssistantField();
    }

    public ICallOptions_element newICallOptions_element()
    {
        return new CallOptions_element();
    }

    public IDescribeAvailableQuickActions_element newIDescribeAvailableQuickActions_element()
    {
        return new DescribeAvailableQuickActions_element();
    }

    public ISoqlCondition newISoqlCondition()
    {
        return new SoqlCondition();
    }

    public IDescribePathAssistantsResult newIDescribePathAssistantsResult()
    {
        return new DescribePathAssistantsResult();
    }

    /**
     * As with every method here, nothing is cached. Each header object requested is new, so
     * setting a value on one returned instance does not change any other instance this factory
     * handed out earlier.
     */
    public IAllOrNoneHeader_element newIAllOrNoneHeader_element()
    {
        return new AllOrNoneHeader_element();
    }

    public IDescribeSoftphoneLayoutInfoField newIDescribeSoftphoneLayoutInfoField()
    {
        return new DescribeSoftphoneLayoutInfoField();
    }

    public IDescribeTabsResponse_element newIDescribeTabsResponse_element()
    {
        return new DescribeTabsResponse_element();
    }

    public IDescribeTabs_element newIDescribeTabs_element()
    {
        return new DescribeTabs_element();
    }

    public IDescribeLayoutButton newIDescribeLayoutButton()
    {
        return new DescribeLayoutButton();
    }

    public IDescribeGlobalResponse_element newIDescribeGlobalResponse_element()
    {
        return new DescribeGlobalResponse_element();
    }

    public ISendEmailError newISendEmailError()
    {
        return new SendEmailError();
    }

    public IListViewColumn newIListViewColumn()
    {
        return new ListViewColumn();
    }

    public IDescribeLayoutItem newIDescribeLayoutItem()
    {
        return new DescribeLayoutItem();
    }

    public IEmptyRecycleBin_element newIEmptyRecycleBin_element()
    {
        return new EmptyRecycleBin_element();
    }

    public IMatchResult newIMatchResult()
    {
        return new MatchResult();
    }

    public IDescribePathAssistant newIDescribePathAssistant()
    {
        return new DescribePathAssistant();
    }

    public IOwnerChangeOption newIOwnerChangeOption()
    {
        return new OwnerChangeOption();
    }

    public IDescribeSoqlListViewsResponse_element newIDescribeSoqlListViewsResponse_element()
    {
        return new DescribeSoqlListViewsResponse_element();
    }

    public IDisableFeedTrackingHeader_element newIDisableFeedTrackingHeader_element()
    {
        return new DisableFeedTrackingHeader_element();
    }

    public IFieldComponent newIFieldComponent()
    {
        return new FieldComponent();
    }

    public ISearchResponse_element newISearchResponse_element()
    {
        return new SearchResponse_element();
    }

    public IMergeResult newIMergeResult()
    {
        return new MergeResult();
    }

    public IDescribeAppMenu_element newIDescribeAppMenu_element()
    {
        return new DescribeAppMenu_element();
    }

    public ISoqlConditionGroup newISoqlConditionGroup()
    {
        return new SoqlConditionGroup();
    }

    /**
     * Delete_element is the only class constructed here, and DeleteResponse_element and
     * DeleteResult come from their own methods further down. The order of methods in this class
     * carries no meaning; they can be rearranged freely because none calls another.
     */
    public IDelete_element newIDelete_element()
    {
        return new Delete_element();
    }

    public ISendEmail_element newISendEmail_element()
    {
        return new SendEmail_element();
    }

    public IDescribeQuickActionListResult newIDescribeQuickActionListResult()
    {
        return new DescribeQuickActionListResult();
    }

    public IDescribeLayoutButtonSection newIDescribeLayoutButtonSection()
    {
        return new DescribeLayoutButtonSection();
    }

    public ICanvas newICanvas()
    {
        return new Canvas();
    }

    public IUpdateResponse_element newIUpdateResponse_element()
    {
        return new UpdateResponse_element();
    }

    public IRetrieve_element newIRetrieve_element()
    {
        return new Retrieve_element();
    }

    public IDescribeComponentInstanceProperty newIDescribeComponentInstanceProperty()
    {
        return new DescribeComponentInstanceProperty();
    }

    public IRelatedList newIRelatedList()
    {
        return new RelatedList();
    }

    public IDescribeGlobalThemeResponse_element newIDescribeGlobalThemeResponse_element()
    {
        return new DescribeGlobalThemeResponse_element();
    }

    public IDescribeSearchScopeOrderResponse_element newIDescribeSearchScopeOrderResponse_element()
    {
        return new DescribeSearchScopeOrderResponse_element();
    }

    public IDescribeApprovalLayout_element newIDescribeApprovalLayout_element()
    {
        return new DescribeApprovalLayout_element();
    }

    public IDuplicateRuleHeader_element newIDuplicateRuleHeader_element()
    {
        return new DuplicateRuleHeader_element();
    }

    /**
     * Create_element, CreateResponse_element and SaveResult are each produced by a separate
     * method. A caller that builds a request with this method and later reads a result works with
     * at least two unrelated objects from this factory.
     */
    public ICreate_element newICreate_element()
    {
        return new Create_element();
    }

    public IDescribeThemeItem newIDescribeThemeItem()
    {
        return new DescribeThemeItem();
    }

    public IDescribeFlexiPageRegion newIDescribeFlexiPageRegion()
    {
        return new DescribeFlexiPageRegion();
    }

    public IDescribeThemeResponse_element newIDescribeThemeResponse_element()
    {
        return new DescribeThemeResponse_element();
    }

    public ICreateResponse_element newICreateResponse_element()
    {
        return new CreateResponse_element();
    }

    public IDescribeKnowledgeSettings_element newIDescribeKnowledgeSettings_element()
    {
        return new DescribeKnowledgeSettings_element();
    }

    public IProcessRequest newIProcessRequest()
    {
        return new ProcessRequest();
    }

    public ILeadConvert newILeadConvert()
    {
        return new LeadConvert();
    }

    public IRelationshipReferenceTo newIRelationshipReferenceTo()
    {
        return new RelationshipReferenceTo();
    }

    public ISoqlNotCondition newISoqlNotCondition()
    {
        return new SoqlNotCondition();
    }

    public IDescribeQuickActionListItemResult newIDescribeQuickActionListItemResult()
    {
        return new DescribeQuickActionListItemResult();
    }

    public IQuickActionTemplateResult newIQuickActionTemplateResult()
    {
        return new QuickActionTemplateResult();
    }

    public ILocaleOptions_element newILocaleOptions_element()
    {
        return new LocaleOptions_element();
    }

    public IDescribeSoftphoneScreenPopOption newIDescribeSoftphoneScreenPopOption()
    {
        return new DescribeSoftphoneScreenPopOption();
    }

    public IDescribeSoqlListView newIDescribeSoqlListView()
    {
        return new DescribeSoqlListView();
    }

    public IGetUpdatedResponse_element newIGetUpdatedResponse_element()
    {
        return new GetUpdatedResponse_element();
    }

    public IStreamingEnabledHeader_element newIStreamingEnabledHeader_element()
    {
        return new StreamingEnabledHeader_element();
    }

    public IDescribeDataCategoryGroupResult newIDescribeDataCategoryGroupResult()
    {
        return new DescribeDataCategoryGroupResult();
    }

    public IFilteredLookupInfo newIFilteredLookupInfo()
    {
        return new FilteredLookupInfo();
    }

    public IRecordTypesSupported newIRecordTypesSupported()
    {
        return new RecordTypesSupported();
    }

    public IDataCategory newIDataCategory()
    {
        return new DataCategory();
    }

    public IDescribeSoqlListViews_element newIDescribeSoqlListViews_element()
    {
        return new DescribeSoqlListViews_element();
    }

    public IDescribeLayoutResult newIDescribeLayoutResult()
    {
        return new DescribeLayoutResult();
    }

    public IGetDeletedResult newIGetDeletedResult()
    {
        return new GetDeletedResult();
    }

    public IDescribeLayoutSection newIDescribeLayoutSection()
    {
        return new DescribeLayoutSection();
    }

    public IAssignmentRuleHeader_element newIAssignmentRuleHeader_element()
    {
        return new AssignmentRuleHeader_element();
    }

    public IListViewRecordColumn newIListViewRecordColumn()
    {
        return new ListViewRecordColumn();
    }

    public IPackageVersionHeader_element newIPackageVersionHeader_element()
    {
        return new PackageVersionHeader_element();
    }

    public IRetrieveQuickActionTemplatesResponse_element newIRetrieveQuickActionTemplatesResponse_element()
    {
        return new RetrieveQuickActionTemplatesResponse_element();
    }

    public ILogin_element newILogin_element()
    {
        return new Login_element();
    }

    public ISendEmailResult newISendEmailResult()
    {
        return new SendEmailResult();
    }

    public IGetUpdated_element newIGetUpdated_element()
    {
        return new GetUpdated_element();
    }

    public IPicklistForRecordType newIPicklistForRecordType()
    {
        return new PicklistForRecordType();
    }

    public IUpsertResponse_element newIUpsertResponse_element()
    {
        return new UpsertResponse_element();
    }

    /**
     * The simple name Field resolves to this package's class. java.lang.reflect.Field is not
     * imported in this file, so there is no clash. Adding an import of java.lang.reflect.Field
     * would turn this into an ambiguous or wrong reference.
     */
    public IField newIField()
    {
        return new Field();
    }

    public IDescribeFlexiPagesResponse_element newIDescribeFlexiPagesResponse_element()
    {
        return new DescribeFlexiPagesResponse_element();
    }

    public IDescribeSObjectsResponse_element newIDescribeSObjectsResponse_element()
    {
        return new DescribeSObjectsResponse_element();
    }

    public IUndeleteResponse_element newIUndeleteResponse_element()
    {
        return new UndeleteResponse_element();
    }

    public IDuplicateResult newIDuplicateResult()
    {
        return new DuplicateResult();
    }

    public ISetPasswordResponse_element newISetPasswordResponse_element()
    {
        return new SetPasswordResponse_element();
    }

    public IRenderEmailTemplateError newIRenderEmailTemplateError()
    {
        return new RenderEmailTemplateError();
    }

    public IDescribeLayout_element newIDescribeLayout_element()
    {
        return new DescribeLayout_element();
    }

    public IDescribeLayout newIDescribeLayout()
    {
        return new DescribeLayout();
    }

    public ISendEmailResponse_element newISendEmailResponse_element()
    {
        return new SendEmailResponse_element();
    }

    public IDescribeKnowledgeSettingsResponse_element newIDescribeKnowledgeSettingsResponse_element()
    {
        return new DescribeKnowledgeSettingsResponse_element();
    }

    public IPicklistEntry newIPicklistEntry()
    {
        return new PicklistEntry();
    }

    public IUserTerritoryDeleteHeader_element newIUserTerritoryDeleteHeader_element()
    {
        return new UserTerritoryDeleteHeader_element();
    }

    public IDescribeApprovalLayoutResponse_element newIDescribeApprovalLayoutResponse_element()
    {
        return new DescribeApprovalLayoutResponse_element();
    }

    public ISearchRecord newISearchRecord()
    {
        return new SearchRecord();
    }

    public ISearchLayoutField newISearchLayoutField()
    {
        return new SearchLayoutField();
    }

    public INamedLayoutInfo newINamedLayoutInfo()
    {
        return new NamedLayoutInfo();
    }

    public IPatchHeader_element newIPatchHeader_element()
    {
        return new PatchHeader_element();
    }

    public ISearchLayoutFieldsDisplayed newISearchLayoutFieldsDisplayed()
    {
        return new SearchLayoutFieldsDisplayed();
    }

    public IDescribeSObjectResponse_element newIDescribeSObjectResponse_element()
    {
        return new DescribeSObjectResponse_element();
    }

    public IEmailHeader_element newIEmailHeader_element()
    {
        return new EmailHeader_element();
    }

    public IGetUpdatedResult newIGetUpdatedResult()
    {
        return new GetUpdatedResult();
    }

    public IRelatedListColumn newIRelatedListColumn()
    {
        return new RelatedListColumn();
    }

    public IDescribeQuickActionDefaultValue newIDescribeQuickActionDefaultValue()
    {
        return new DescribeQuickActionDefaultValue();
    }

    public IPerformQuickActionsResponse_element newIPerformQuickActionsResponse_element()
    {
        return new PerformQuickActionsResponse_element();
    }

    public IResetPassword_element newIResetPassword_element()
    {
        return new ResetPassword_element();
    }

    public IUndeleteResult newIUndeleteResult()
    {
        return new UndeleteResult();
    }

    /**
     * Inside this package the simple name Error refers to the package's own Error class, because a
     * same-package type takes precedence over the implicitly imported java.lang.Error. That is
     * what lets the result be returned as IError. An explicit import of java.lang.Error here would
     * change which class this line constructs and break the return type.
     */
    public IError newIError()
    {
        return new Error();
    }

    public INameValuePair newINameValuePair()
    {
        return new NameValuePair();
    }

    public IDescribeNounsResponse_element newIDescribeNounsResponse_element()
    {
        return new DescribeNounsResponse_element();
    }

    public IDebuggingHeader_element newIDebuggingHeader_element()
    {
        return new DebuggingHeader_element();
    }

    public ISetPasswordResult newISetPasswordResult()
    {
        return new SetPasswordResult();
    }

    public IDescribeSearchScopeOrder_element newIDescribeSearchScopeOrder_element()
    {
        return new DescribeSearchScopeOrder_element();
    }

    public IDescribeNounResult newIDescribeNounResult()
    {
        return new DescribeNounResult();
    }

    public IDescribeSObjectListViewsResponse_element newIDescribeSObjectListViewsResponse_element()
    {
        return new DescribeSObjectListViewsResponse_element();
    }

    public IDescribeApprovalLayout newIDescribeApprovalLayout()
    {
        return new DescribeApprovalLayout();
    }

    public IRenderEmailTemplateRequest newIRenderEmailTemplateRequest()
    {
        return new RenderEmailTemplateRequest();
    }

    public IGetUserInfo_element newIGetUserInfo_element()
    {
        return new GetUserInfo_element();
    }

    public ILoginResult newILoginResult()
    {
        return new LoginResult();
    }

    public IDescribeSoqlListViewsRequest newIDescribeSoqlListViewsRequest()
    {
        return new DescribeSoqlListViewsRequest();
    }

    public IDescribeCompactLayouts_element newIDescribeCompactLayouts_element()
    {
        return new DescribeCompactLayouts_element();
    }

    public IDescribePathAssistantsResponse_element newIDescribePathAssistantsResponse_element()
    {
        return new DescribePathAssistantsResponse_element();
    }

    public IProcessResult newIProcessResult()
    {
        return new ProcessResult();
    }

    public ILogout_element newILogout_element()
    {
        return new Logout_element();
    }

    public IDescribeDataCategoryGroupsResponse_element newIDescribeDataCategoryGroupsResponse_element()
    {
        return new DescribeDataCategoryGroupsResponse_element();
    }

    public IExecuteListViewRequest newIExecuteListViewRequest()
    {
        return new ExecuteListViewRequest();
    }

    public IPerformQuickActionResult newIPerformQuickActionResult()
    {
        return new PerformQuickActionResult();
    }

    public IResetPasswordResult newIResetPasswordResult()
    {
        return new ResetPasswordResult();
    }

    public IMerge_element newIMerge_element()
    {
        return new Merge_element();
    }

    public IDescribeColor newIDescribeColor()
    {
        return new DescribeColor();
    }

    public IDescribeTheme_element newIDescribeTheme_element()
    {
        return new DescribeTheme_element();
    }

    public IFtestPatchPreviousVersion_element newIFtestPatchPreviousVersion_element()
    {
        return new FtestPatchPreviousVersion_element();
    }

    public IDescribeSoftphoneLayoutResponse_element newIDescribeSoftphoneLayoutResponse_element()
    {
        return new DescribeSoftphoneLayoutResponse_element();
    }

    public IDescribeGlobal_element newIDescribeGlobal_element()
    {
        return new DescribeGlobal_element();
    }

    public IDescribeSObjectListViews_element newIDescribeSObjectListViews_element()
    {
        return new DescribeSObjectListViews_element();
    }

    public IRecordTypeInfo newIRecordTypeInfo()
    {
        return new RecordTypeInfo();
    }

    /**
     * QueryResponse_element, QueryResult and Query_element each come from their own method.
     * Building one does not build the others, so a caller assembling a query exchange requests
     * each piece separately.
     */
    public IQueryResponse_element newIQueryResponse_element()
    {
        return new QueryResponse_element();

    }

    public IDescribeColumn newIDescribeColumn()
    {
        return new DescribeColumn();
    }

    public IEmptyRecycleBinResponse_element newIEmptyRecycleBinResponse_element()
    {
        return new EmptyRecycleBinResponse_element();
    }

    public IEmptyRecycleBinResult newIEmptyRecycleBinResult()
    {
        return new EmptyRecycleBinResult();
    }

    public IRelatedContent newIRelatedContent()
    {
        return new RelatedContent();
    }

    public IDescribeDataCategoryGroupStructures_element newIDescribeDataCategoryGroupStructures_element()
    {
        return new DescribeDataCategoryGroupStructures_element();
    }

    public IDescribeComponentInstance newIDescribeComponentInstance()
    {
        return new DescribeComponentInstance();
    }

    public IDescribeRelatedContentItem newIDescribeRelatedContentItem()
    {
        return new DescribeRelatedContentItem();
    }

    public IGetUserInfoResult newIGetUserInfoResult()
    {
        return new GetUserInfoResult();
    }

    public IFtestPatchResponse_element newIFtestPatchResponse_element()
    {
        return new FtestPatchResponse_element();
    }

    public IPerformQuickActions_element newIPerformQuickActions_element()
    {
        return new PerformQuickActions_element();
    }

    public IQueryResult newIQueryResult()
    {
        return new QueryResult();
    }

    public ILeadConvertResult newILeadConvertResult()
    {
        return new LeadConvertResult();
    }

    public IFieldLayoutComponent newIFieldLayoutComponent()
    {
        return new FieldLayoutComponent();
    }

    public IDescribeLayoutFeedView newIDescribeLayoutFeedView()
    {
        return new DescribeLayoutFeedView();
    }

    public ISendEmailMessage_element newISendEmailMessage_element()
    {
        return new SendEmailMessage_element();
    }

    public IMruHeader_element newIMruHeader_element()
    {
        return new MruHeader_element();
    }

    public IProcessResponse_element newIProcessResponse_element()
    {
        return new ProcessResponse_element();
    }

    public IDescribeSearchScopeOrderResult newIDescribeSearchScopeOrderResult()
    {
        return new DescribeSearchScopeOrderResult();
    }

    public IProcessWorkitemRequest newIProcessWorkitemRequest()
    {
        return new ProcessWorkitemRequest();
    }

    public ISessionHeader_element newISessionHeader_element()
    {
        return new SessionHeader_element();
    }

    public ISoqlWhereCondition newISoqlWhereCondition()
    {
        return new SoqlWhereCondition();
    }

    public IDescribeDataCategoryGroupStructureResult newIDescribeDataCategoryGroupStructureResult()
    {
        return new DescribeDataCategoryGroupStructureResult();
    }

    public IExecuteListView_element newIExecuteListView_element()
    {
        return new ExecuteListView_element();
    }

    public IDescribeLayoutFeedFilter newIDescribeLayoutFeedFilter()
    {
        return new DescribeLayoutFeedFilter();
    }

    public IDescribeFlexiPageResult newIDescribeFlexiPageResult()
    {
        return new DescribeFlexiPageResult();
    }

    public IListViewOrderBy newIListViewOrderBy()
    {
        return new ListViewOrderBy();
    }

    public IDescribeDataCategoryGroups_element newIDescribeDataCategoryGroups_element()
    {
        return new DescribeDataCategoryGroups_element();
    }

    public IAllowFieldTruncationHeader_element newIAllowFieldTruncationHeader_element()
    {
        return new AllowFieldTruncationHeader_element();
    }

    public IActionOverride newIActionOverride()
    {
        return new ActionOverride();
    }

    public IGetDeletedResponse_element newIGetDeletedResponse_element()
    {
        return new GetDeletedResponse_element();
    }

    public ISearchLayoutButtonsDisplayed newISearchLayoutButtonsDisplayed()
    {
        return new SearchLayoutButtonsDisplayed();
    }

    /**
     * SaveResult, UpsertResult, DeleteResult and UndeleteResult are each returned by their own
     * method with its own interface type. None is shared or reused between calls; for example two
     * calls here yield two separate SaveResult objects.
     */
    public ISaveResult newISaveResult()
    {
        return new SaveResult();
    }

    public IDeleteResponse_element newIDeleteResponse_element()
    {
        return new DeleteResponse_element();
    }

    public IConvertLead_element newIConvertLead_element()
    {
        return new ConvertLead_element();
    }

    public IRecordTypeCompactLayoutMapping newIRecordTypeCompactLayoutMapping()
    {
        return new RecordTypeCompactLayoutMapping();
    }

    public IDescribeSObjects_element newIDescribeSObjects_element()
    {
        return new DescribeSObjects_element();
    }

    public IDescribeDataCategoryGroupStructuresResponse_element newIDescribeDataCategoryGroupStructuresResponse_element()
    {
        return new DescribeDataCategoryGroupStructuresResponse_element();
    }

    public IUpdate_element newIUpdate_element()
    {
        return new Update_element();
    }

    public ISearch_element newISearch_element()
    {
        return new Search_element();
    }

    public IDescribeQuickActions_element newIDescribeQuickActions_element()
    {
        return new DescribeQuickActions_element();
    }

    public IDescribeAvailableQuickActionResult newIDescribeAvailableQuickActionResult()
    {
        return new DescribeAvailableQuickActionResult();
    }

    public IRelatedListSort newIRelatedListSort()
    {
        return new RelatedListSort();
    }

    public IDescribeSObject_element newIDescribeSObject_element()
    {
        return new DescribeSObject_element();
    }

    public IInvalidateSessionsResponse_element newIInvalidateSessionsResponse_element()
    {
        return new InvalidateSessionsResponse_element();
    }

    public ILoginScopeHeader_element newILoginScopeHeader_element()
    {
        return new LoginScopeHeader_element();
    }

    public IEmailFileAttachment newIEmailFileAttachment()
    {
        return new EmailFileAttachment();
    }

    public IConvertLeadResponse_element newIConvertLeadResponse_element()
    {
        return new ConvertLeadResponse_element();
    }

    public IFlexipageContext newIFlexipageContext()
    {
        return new FlexipageContext();
    }

    public IQueryAll_element newIQueryAll_element()
    {
        return new QueryAll_element();
    }

    public IDescribeSearchLayoutsResponse_element newIDescribeSearchLayoutsResponse_element()
    {
        return new DescribeSearchLayoutsResponse_element();
    }

    public IGetServerTimestampResult newIGetServerTimestampResult()
    {
        return new GetServerTimestampResult();
    }

    public IDescribePrimaryCompactLayouts_element newIDescribePrimaryCompactLayouts_element()
    {
        return new DescribePrimaryCompactLayouts_element();
    }

    public IRetrieveResponse_element newIRetrieveResponse_element()
    {
        return new RetrieveResponse_element();
    }

    public IQueryAllResponse_element newIQueryAllResponse_element()
    {
        return new QueryAllResponse_element();
    }

    public IDescribePathAssistantStep newIDescribePathAssistantStep()
    {
        return new DescribePathAssistantStep();
    }

    public IInvalidateSessions_element newIInvalidateSessions_element()
    {
        return new InvalidateSessions_element();
    }

    /**
     * Location and Address, created below, are same-package classes. Neither name collides with a
     * java.lang type, so simple-name lookup finds the package class directly without an import.
     */
    public ILocation newILocation()
    {
        return new Location();
    }

    public IProcessSubmitRequest newIProcessSubmitRequest()
    {
        return new ProcessSubmitRequest();
    }

    public IDuplicateError newIDuplicateError()
    {
        return new DuplicateError();
    }

    public IDescribeLayoutResponse_element newIDescribeLayoutResponse_element()
    {
        return new DescribeLayoutResponse_element();
    }

    public IAdditionalInformationMap newIAdditionalInformationMap()
    {
        return new AdditionalInformationMap();
    }

    public IDescribeSearchLayoutResult newIDescribeSearchLayoutResult()
    {
        return new DescribeSearchLayoutResult();
    }

    public IGetServerTimestampResponse_element newIGetServerTimestampResponse_element()
    {
        return new GetServerTimestampResponse_element();
    }

    public IDescribeIcon newIDescribeIcon()
    {
        return new DescribeIcon();
    }

    public IDeletedRecord newIDeletedRecord()
    {
        return new DeletedRecord();
    }

    public ISearchResult newISearchResult()
    {
        return new SearchResult();
    }

    public IFieldDiff newIFieldDiff()
    {
        return new FieldDiff();
    }

    public IDescribeGlobalTheme_element newIDescribeGlobalTheme_element()
    {
        return new DescribeGlobalTheme_element();
    }

    public IQuery_element newIQuery_element()
    {
        return new Query_element();
    }

    public IRenderEmailTemplateBodyResult newIRenderEmailTemplateBodyResult()
    {
        return new RenderEmailTemplateBodyResult();
    }

    public IGetDeleted_element newIGetDeleted_element()
    {
        return new GetDeleted_element();
    }

    public IDataCategoryGroupSobjectTypePair newIDataCategoryGroupSobjectTypePair()
    {
        return new DataCategoryGroupSobjectTypePair();
    }

    public IPackageVersion newIPackageVersion()
    {
        return new PackageVersion();
    }

    public IDescribeGlobalResult newIDescribeGlobalResult()
    {
        return new DescribeGlobalResult();
    }

    public IDescribeGlobalTheme newIDescribeGlobalTheme()
    {
        return new DescribeGlobalTheme();
    }

    public IDescribeCompactLayoutsResponse_element newIDescribeCompactLayoutsResponse_element()
    {
        return new DescribeCompactLayoutsResponse_element();
    }

    public IDescribeAllTabs_element newIDescribeAllTabs_element()
    {
        return new DescribeAllTabs_element();
    }

    public IDescribeSearchLayouts_element newIDescribeSearchLayouts_element()
    {
        return new DescribeSearchLayouts_element();
    }

    /**
     * SingleEmailMessage and MassEmailMessage come from two methods with two return types. A
     * caller picks the method that matches the interface it needs; this factory does not choose
     * between them.
     */
    public ISingleEmailMessage newISingleEmailMessage()
    {
        return new SingleEmailMessage();
    }

    public IMassEmailMessage newIMassEmailMessage()
    {
        return new MassEmailMessage();
    }

    public IDescribePrimaryCompactLayoutsResponse_element newIDescribePrimaryCompactLayoutsResponse_element()
    {
        return new DescribePrimaryCompactLayoutsResponse_element();
    }

    public IMergeResponse_element newIMergeResponse_element()
    {
        return new MergeResponse_element();
    }

    public IDescribeNouns_element newIDescribeNouns_element()
    {
        return new DescribeNouns_element();
    }

    public IDescribeAppMenuItem newIDescribeAppMenuItem()
    {
        return new DescribeAppMenuItem();
    }

    public IDescribeTabSetResult newIDescribeTabSetResult()
    {
        return new DescribeTabSetResult();
    }

    public IRenderEmailTemplateResponse_element newIRenderEmailTemplateResponse_element()
    {
        return new RenderEmailTemplateResponse_element();
    }

    public IGetUserInfoResponse_element newIGetUserInfoResponse_element()
    {
        return new GetUserInfoResponse_element();
    }

    public IDescribeCompactLayoutsResult newIDescribeCompactLayoutsResult()
    {
        return new DescribeCompactLayoutsResult();
    }

    public IUpsertResult newIUpsertResult()
    {
        return new UpsertResult();
    }

    public IDescribeSObjectResult newIDescribeSObjectResult()
    {
        return new DescribeSObjectResult();
    }

    public IRetrieveQuickActionTemplates_element newIRetrieveQuickActionTemplates_element()
    {
        return new RetrieveQuickActionTemplates_element();
    }

    public ILogoutResponse_element newILogoutResponse_element()
    {
        return new LogoutResponse_element();
    }

    public IInvalidateSessionsResult newIInvalidateSessionsResult()
    {
        return new InvalidateSessionsResult();
    }

    public IListViewRecord newIListViewRecord()
    {
        return new ListViewRecord();
    }

    public IDescribeGlobalSObjectResult newIDescribeGlobalSObjectResult()
    {
        return new DescribeGlobalSObjectResult();
    }

    public IRecordTypeMapping newIRecordTypeMapping()
    {
        return new RecordTypeMapping();
    }

    public IKnowledgeSettings newIKnowledgeSettings()
    {
        return new KnowledgeSettings();
    }

    public IDescribePathAssistants_element newIDescribePathAssistants_element()
    {
        return new DescribePathAssistants_element();
    }

    public IDescribeQuickActionResult newIDescribeQuickActionResult()
    {
        return new DescribeQuickActionResult();
    }

    public IDescribeSoqlListViewResult newIDescribeSoqlListViewResult()
    {
        return new DescribeSoqlListViewResult();
    }

    public IDebuggingInfo_element newIDebuggingInfo_element()
    {
        return new DebuggingInfo_element();
    }

    public IFtestPatchPreviousVersionResponse_element newIFtestPatchPreviousVersionResponse_element()
    {
        return new FtestPatchPreviousVersionResponse_element();
    }

    public IUndelete_element newIUndelete_element()
    {
        return new Undelete_element();
    }

    public IDeleteResult newIDeleteResult()
    {
        return new DeleteResult();
    }

    public IQueryMoreResponse_element newIQueryMoreResponse_element()
    {
        return new QueryMoreResponse_element();
    }

    public IUpsert_element newIUpsert_element()
    {
        return new Upsert_element();
    }

    public IOwnerChangeOptions_element newIOwnerChangeOptions_element()
    {
        return new OwnerChangeOptions_element();
    }

    public IDescribeCompactLayout newIDescribeCompactLayout()
    {
        return new DescribeCompactLayout();
    }

    public IDescribeLayoutRow newIDescribeLayoutRow()
    {
        return new DescribeLayoutRow();
    }

    public IDescribeAllTabsResponse_element newIDescribeAllTabsResponse_element()
    {
        return new DescribeAllTabsResponse_element();
    }

    public IDescribeAvailableQuickActionsResponse_element newIDescribeAvailableQuickActionsResponse_element()
    {
        return new DescribeAvailableQuickActionsResponse_element();
    }

    public ISetPassword_element newISetPassword_element()
    {
        return new SetPassword_element();
    }

    public IDescribeSoftphoneLayoutCallType newIDescribeSoftphoneLayoutCallType()
    {
        return new DescribeSoftphoneLayoutCallType();
    }

    public IDescribeThemeResult newIDescribeThemeResult()
    {
        return new DescribeThemeResult();
    }

    public IDescribeFlexiPages_element newIDescribeFlexiPages_element()
    {
        return new DescribeFlexiPages_element();
    }

    public IScopeInfo newIScopeInfo()
    {
        return new ScopeInfo();
    }

    public IExecuteListViewResult newIExecuteListViewResult()
    {
        return new ExecuteListViewResult();
    }

    public IRenderEmailTemplate_element newIRenderEmailTemplate_element()
    {
        return new RenderEmailTemplate_element();
    }

    public ISendEmailMessageResponse_element newISendEmailMessageResponse_element()
    {
        return new SendEmailMessageResponse_element();
    }

    /**
     * Like every other method here, this performs no checks and has no failure path of its own.
     * Any exception would have to come from the constructor being called.
     */
    public IAddress newIAddress()
    {
        return new Address();
    }

    public IResetPasswordResponse_element newIResetPasswordResponse_element()
    {
        return new ResetPasswordResponse_element();
    }

    public ISearchLayoutButton newISearchLayoutButton()
    {
        return new SearchLayoutButton();
    }

    public IMergeRequest newIMergeRequest()
    {
        return new MergeRequest();
    }

    public IFtestPatch_element newIFtestPatch_element()
    {
        return new FtestPatch_element();
    }

    public IDescribeTab newIDescribeTab()
    {
        return new DescribeTab();
    }

    /**
     * Unlike every other method here, this one takes a value and forwards it unchanged to the
     * SObject constructor from the sobject subpackage. It does not check for null or an empty
     * string, so whatever the constructor does with such input is what the caller gets. It returns
     * the object typed as ISObject.
     */
    public ISObject newISObject(String sObjectType)
    {
        // Calling newISObject twice with the same type string still yields two separate objects,
        // because a new SObject is constructed each time and nothing is looked up or cached by
        // type.
        return new SObject(sObjectType);
    }

}
