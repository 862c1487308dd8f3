package org.zalnevio.service.types;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/** JiBX generated class containing implementations for binding interface methods. */
public class JiBX_bindingFactory extends BindingFactoryBase
    implements IBindingFactory
{
    /** Singleton factory instance. */
    private static IBindingFactory m_inst;
    
    /**
     * Constructor.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(), "{http://ns.zalnevio.org/service/types/0.6.2}:NodeReference|....2}:ObjectFormatIdentifier|....2}:AccessPolicy|....2}:AccessRule|....2}:Checksum|org.zalnevio.service.types.Checksum|{http://ns.zalnevio.org/service/types/0.6.2}:Component|....2}:ComponentList|org.zalnevio.service.types.ComponentList|{http://ns.zalnevio.org/service/types/0.6.2}:Group|....2}:Identifier|org.zalnevio.service.types.Identifier|{http://ns.zalnevio.org/service/types/0.6.2}:Log|org.zalnevio.service.types.Log|{http://ns.zalnevio.org/service/types/0.6.2}:LogEntry|....2}:MonitorInfo|....2}:MonitorList|....2}:Node|....2}:NodeHealth|....2}:NodeList|org.zalnevio.service.types.NodeList|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectFormat|org.zalnevio.service.types.ObjectFormat|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectFormatList|org.zalnevio.service.types.ObjectFormatList|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectInfo|....2}:ObjectList|org.zalnevio.service.types.ObjectList|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectLocation|....2}:ObjectLocationList|org.zalnevio.service.types.ObjectLocationList|{http://ns.zalnevio.org/service/types/0.6.2}:Person|org.zalnevio.service.types.Person|{http://ns.zalnevio.org/service/types/0.6.2}:Ping|....2}:Replica|....2}:ReplicationPolicy|....2}:Service|....2}:ServiceMethod|....2}:Services|....2}:Session|....2}:Schedule|....2}:Slice|....2}:Status|....2}:Synchronization|....2}:Subject|org.zalnevio.service.types.Subject|{http://ns.zalnevio.org/service/types/0.6.2}:SubjectList|org.zalnevio.service.types.SubjectList|{http://ns.zalnevio.org/service/types/0.6.2}:SystemMetadata|org.zalnevio.service.types.SystemMetadata|{http://ns.zalnevio.org/service/types/0.6.2}:SuccessFlag|org.zalnevio.service.types.SuccessFlag", "|||||org.zalnevio.service.types.JiBX_bindingChecksum_access2|||....JiBX_bindingComponentList_access2|||....JiBX_bindingIdentifier_access2||....JiBX_bindingLog_access2|||||||....JiBX_bindingNodeList_access2||....JiBX_bindingObjectFormat_access2||....JiBX_bindingObjectFormatList_access2|||....JiBX_bindingObjectList_access2|||....JiBX_bindingObjectLocationList_access2||....JiBX_bindingPerson_access2|||||||||||||....JiBX_bindingSubject_access2||....JiBX_bindingSubjectList_access2||....JiBX_bindingSystemMetadata_access2||....JiBX_bindingSuccessFlag_access2", "|||||org.zalnevio.service.types.JiBX_bindingChecksum_access2|||....JiBX_bindingComponentList_access2|||....JiBX_bindingIdentifier_access2||....JiBX_bindingLog_access2|||||||....JiBX_bindingNodeList_access2||....JiBX_bindingObjectFormat_access2||....JiBX_bindingObjectFormatList_access2|||....JiBX_bindingObjectList_access2|||....JiBX_bindingObjectLocationList_access2||....JiBX_bindingPerson_access2|||||||||||||....JiBX_bindingSubject_access2||....JiBX_bindingSubjectList_access2||....JiBX_bindingSystemMetadata_access2||....JiBX_bindingSuccessFlag_access2",
            new String[] {
                "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://ns.zalnevio.org/service/types/0.6.2"
            },
            new String[] {
                "",
                "",
                "",
                ""
            },
            "|||||checksum|||componentList|||identifier||log|||||||nodeList||objectFormat||objectFormatList|||objectList|||objectLocationList||person|||||||||||||subject||subjectList||systemMetadata||successFlag",
            "\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0001\u0005\u0001\u0001\u0005\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0001\u0005\u0001\u0001\u0005\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005", null,
            "{http://ns.zalnevio.org/service/types/0.6.2}:NodeReference|org.zalnevio.service.types.NodeReference|....NodeReference.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectFormatIdentifier|org.zalnevio.service.types.ObjectFormatIdentifier|....ObjectFormatIdentifier.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:AccessPolicy|org.zalnevio.service.types.AccessPolicy|....AccessPolicy.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:AccessRule|org.zalnevio.service.types.AccessRule|....AccessRule.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Checksum|org.zalnevio.service.types.Checksum|....Checksum.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Component|org.zalnevio.service.types.Component|....Component.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://ns.zalnevio.org/service/types/0.6.2}:ComponentList|org.zalnevio.service.types.ComponentList|....ComponentList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Group|org.zalnevio.service.types.Group|....Group.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Identifier|org.zalnevio.service.types.Identifier|....Identifier.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Log|org.zalnevio.service.types.Log|....Log.JiBX_binding_newinstance_2_0|||.....JiBX_binding_attrTest_2_0|.....JiBX_binding_unmarshalAttr_2_0|.....JiBX_binding_marshalAttr_2_0|.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|{http://ns.zalnevio.org/service/types/0.6.2}:LogEntry|org.zalnevio.service.types.LogEntry|....LogEntry.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:MonitorInfo|org.zalnevio.service.types.MonitorInfo|....MonitorInfo.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:MonitorList|org.zalnevio.service.types.MonitorList|....MonitorList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Node|org.zalnevio.service.types.Node|....Node.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:NodeHealth|org.zalnevio.service.types.NodeHealth|....NodeHealth.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:NodeList|org.zalnevio.service.types.NodeList|....NodeList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectFormat|org.zalnevio.service.types.ObjectFormat|....ObjectFormat.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectFormatList|org.zalnevio.service.types.ObjectFormatList|....ObjectFormatList.JiBX_binding_newinstance_2_0|||.....JiBX_binding_attrTest_2_0|.....JiBX_binding_unmarshalAttr_2_0|.....JiBX_binding_marshalAttr_2_0|.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectInfo|org.zalnevio.service.types.ObjectInfo|....ObjectInfo.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectList|org.zalnevio.service.types.ObjectList|....ObjectList.JiBX_binding_newinstance_2_0|||.....JiBX_binding_attrTest_2_0|.....JiBX_binding_unmarshalAttr_2_0|.....JiBX_binding_marshalAttr_2_0|.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectLocation|org.zalnevio.service.types.ObjectLocation|....ObjectLocation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:ObjectLocationList|org.zalnevio.service.types.ObjectLocationList|....ObjectLocationList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Person|org.zalnevio.service.types.Person|....Person.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Ping|org.zalnevio.service.types.Ping|....Ping.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://ns.zalnevio.org/service/types/0.6.2}:Replica|org.zalnevio.service.types.Replica|....Replica.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:ReplicationPolicy|org.zalnevio.service.types.ReplicationPolicy|....ReplicationPolicy.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Service|org.zalnevio.service.types.Service|....Service.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:ServiceMethod|org.zalnevio.service.types.ServiceMethod|....ServiceMethod.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://ns.zalnevio.org/service/types/0.6.2}:Services|org.zalnevio.service.types.Services|....Services.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Session|org.zalnevio.service.types.Session|....Session.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Schedule|org.zalnevio.service.types.Schedule|....Schedule.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://ns.zalnevio.org/service/types/0.6.2}:Slice|org.zalnevio.service.types.Slice|....Slice.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://ns.zalnevio.org/service/types/0.6.2}:Status|org.zalnevio.service.types.Status|....Status.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0||||{http://ns.zalnevio.org/service/types/0.6.2}:Synchronization|org.zalnevio.service.types.Synchronization|....Synchronization.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:Subject|org.zalnevio.service.types.Subject|....Subject.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:SubjectList|org.zalnevio.service.types.SubjectList|....SubjectList.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:SystemMetadata|org.zalnevio.service.types.SystemMetadata|....SystemMetadata.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|{http://ns.zalnevio.org/service/types/0.6.2}:SuccessFlag|org.zalnevio.service.types.SuccessFlag|....SuccessFlag.JiBX_binding_newinstance_1_0|||.....JiBX_binding_attrTest_1_0|.....JiBX_binding_unmarshalAttr_1_0|.....JiBX_binding_marshalAttr_1_0|||", "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001", "", "", "",
            new String[] {}); 
    }
    
    /**
     * Get compiler version used.
     * 
     * @return compiler version
     */
    @Override
	public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get compiler platform distribution used.
     * 
     * @return compiler distribution
     */
    @Override
	public String getCompilerDistribution() {
        return "";
    }
    
    /**
     * Get index for class.
     * 
     * @param name
     * @return index
     */
    @Override
	public int getTypeIndex(String name) {
        return -1;
    }
    
    /**
     * Get singleton factory instance.
     * 
     * @return instance
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Get string containing class list.
     * 
     * @return class list
     */
    private static String getClassList() {
        return "org.zalnevio.service.types.AccessPolicy|....AccessRule|....Checksum|....ChecksumAlgorithm|....Component|....ComponentList|....ComponentName|....Environment|....Event|....Group|....Identifier|....JiBX_bindingChecksum_access|....JiBX_bindingChecksum_access2|....JiBX_bindingComponentList_access|....JiBX_bindingComponentList_access2|....JiBX_bindingFactory|....JiBX_bindingIdentifier_access|....JiBX_bindingIdentifier_access2|....JiBX_bindingLog_access|....JiBX_bindingLog_access2|....JiBX_bindingMungeAdapter|....JiBX_bindingNodeList_access|....JiBX_bindingNodeList_access2|....JiBX_bindingObjectFormatList_access|....JiBX_bindingObjectFormatList_access2|....JiBX_bindingObjectFormat_access|....JiBX_bindingObjectFormat_access2|....JiBX_bindingObjectList_access|....JiBX_bindingObjectList_access2|....JiBX_bindingObjectLocationList_access|....JiBX_bindingObjectLocationList_access2|....JiBX_bindingPerson_access|....JiBX_bindingPerson_access2|....JiBX_bindingSubjectList_access|....JiBX_bindingSubjectList_access2|....JiBX_bindingSubject_access|....JiBX_bindingSubject_access2|....JiBX_bindingSuccessFlag_access|....JiBX_bindingSuccessFlag_access2|....JiBX_bindingSystemMetadata_access|....JiBX_bindingSystemMetadata_access2|....Log|....LogEntry|....MonitorInfo|....MonitorList|....Node|....NodeHealth|....NodeList|....NodeReference|....NodeState|....NodeType|....ObjectFormat|....ObjectFormatIdentifier|....ObjectFormatList|....ObjectInfo|....ObjectList|....ObjectLocation|....ObjectLocationList|....Permission|....Person|....Ping|....Replica|....ReplicationPolicy|....ReplicationStatus|....Schedule|....Service|....ServiceMethod|....Services|....Session|....Slice|....Status|....Subject|....SubjectList|....SuccessFlag|....Synchronization|....SystemMetadata";
    }
}
