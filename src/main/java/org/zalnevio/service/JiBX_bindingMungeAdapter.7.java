package org.zalnevio.service;

/**
 * Static helpers that move v2 SystemMetadata, NodeList, Node, Property, ObjectFormat,
 * ObjectFormatList, Log and LogEntry to and from XML through JiBX contexts. The read and write
 * sides must agree on element names and order.
 */
public abstract class JiBX_bindingMungeAdapter {

     public static org.zalnevio.service.types.v2.SystemMetadata JiBX_binding_unmarshal_1_127(org.zalnevio.service.types.v2.SystemMetadata object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

// Every method here pops exactly what it pushed before returning, so the enclosing object is
// current again for the caller.
ctx.pushTrackedObject(object);

// Inherited content is read first. The parser only moves forward, so the order here must match the
// document: base elements, then seriesId, then mediaType, then fileName.
JiBX_binding_unmarshal_1_108( object, ctx );
// parse next element at this level - should be potential alternative start-tag
if ( ctx.isAt( null, "seriesId" ) )  {
    ctx.parsePastStartTag( null, "seriesId" );
    object.setSeriesId( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22( object.getSeriesId(), ctx ), ctx ) );
    ctx.parsePastCurrentEndTag( null, "seriesId" );
}
else object.setSeriesId( null );
// parse next element at this level - should be potential alternative start-tag
if ( ctx.isAt( null, "mediaType" ) )  {
    // Stops on the start tag instead of moving past it, because mediaType attributes can only be
    // read while the parser sits on that tag. JiBX_binding_unmarshalAttr_1_121 must run before
    // parsePastStartTag moves into the content.
    ctx.parseToStartTag( null, "mediaType" );
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_121( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121( object.getMediaType(), ctx ), ctx ) );
    ctx.parsePastStartTag( null, "mediaType" );
    // This second pass reads the element content into the same MediaType that the attribute pass
    // filled, so attributes and content end up on one object.
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124( object.getMediaType(), ctx ) );
    ctx.parsePastCurrentEndTag( null, "mediaType" );
}
else object.setMediaType( null );
// parse next element at this level - should be potential alternative start-tag
object.setFileName( ctx.parseElementText( null, "fileName", null ) );
ctx.popObject();
return object;
}

    public static void JiBX_binding_marshal_1_128(org.zalnevio.service.types.v2.SystemMetadata object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    JiBX_binding_marshal_1_109(object, ctx);
    
    // process element 'seriesId' - optional value
    if (object.getSeriesId() != null)
    {
        final org.zalnevio.service.types.v1.Identifier temp_obj = object.getSeriesId();
        ctx.startTag( 0, "seriesId" );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(temp_obj,ctx);
        ctx.endTag( 0, "seriesId" );
    }


    // process element 'mediaType' - optional value
    if (object.getMediaType() != null)
    {
        final org.zalnevio.service.types.v2.MediaType temp_obj = object.getMediaType();
        // startTagAttributes leaves the tag open so that JiBX_binding_marshalAttr_1_124 can add
        // attributes before closeStartContent.
        ctx.startTagAttributes( 0, "mediaType" );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_124(temp_obj, ctx);
        ctx.closeStartContent( );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127(temp_obj, ctx);
        ctx.endTag( 0, "mediaType" );
    }


    // process element 'fileName' - optional value
    if (object.getFileName() != null)
    {
        final java.lang.String temp_obj = object.getFileName();
        ctx.element(0, "fileName", temp_obj);
    }


    ctx.popObject();
}

    /**
     * Returns the passed instance when it is non-null, so unmarshalling can fill an existing
     * object. Only a null argument creates a new NodeList.
     */
    public static org.zalnevio.service.types.v2.NodeList JiBX_binding_newinstance_1_128( org.zalnevio.service.types.v2.NodeList object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    org.zalnevio.service.types.v2.NodeList iobj = object;
    if ( iobj == null )
iobj = new org.zalnevio.service.types.v2.NodeList();
    
    return iobj;
}

    public static org.zalnevio.service.types.v2.Node JiBX_binding_newinstance_1_129( org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    org.zalnevio.service.types.v2.Node iobj = object;
    if ( iobj == null )
iobj = new org.zalnevio.service.types.v2.Node();
    
    return iobj;
}

public static org.zalnevio.service.types.v2.Node JiBX_binding_unmarshalAttr_1_129(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
JiBX_binding_unmarshalAttr_1_32( object, ctx );
ctx.popObject();
return object;
}

    public static org.zalnevio.service.types.v2.Property JiBX_binding_newinstance_1_130( org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    org.zalnevio.service.types.v2.Property iobj = object;
    if ( iobj == null )
iobj = new org.zalnevio.service.types.v2.Property();
    
    return iobj;
}

public static org.zalnevio.service.types.v2.Property JiBX_binding_unmarshalAttr_1_130(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
// key has no default, so a property without it fails. type passes null as its default and is
// optional.
object.setKey(ctx.attributeText( null, "key" ));
object.setType(ctx.attributeText( null, "type", null ));
ctx.popObject();
return object;
}

public static org.zalnevio.service.types.v2.Property JiBX_binding_unmarshal_1_130(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);
// The property value is the element's text content, while key and type come from attributes.
object.setValue( ctx.parseContentText() );
ctx.popObject();
return object;
}

public static java.util.List JiBX_binding_unmarshal_1_131( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
java.util.List col;
java.lang.Object temp;
ctx.pushTrackedObject(object);
    col = object;
    // The loop stops at the first element not named property, and zero matches leave the list as
    // it was. Items are appended, and the list is not cleared first.
    while( ctx.isAt( null, "property" ) ) {
        ctx.parseToStartTag( null, "property" );
        temp = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_130
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_130( null, ctx ), ctx )
                       ;
        ctx.parsePastStartTag( null, "property" );
        // temp is declared as Object, hence the cast. The instance filled by the attribute pass is
        // the one whose text content is read.
        temp = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_130( (org.zalnevio.service.types.v2.Property)temp, ctx );
        ctx.parsePastCurrentEndTag( null, "property" );
        col.add( temp );
    }
    ctx.popObject();
return object;
}

public static org.zalnevio.service.types.v2.Node JiBX_binding_unmarshal_1_132(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);

JiBX_binding_unmarshal_1_49( object, ctx );
// JiBX_binding_test_1_121 decides whether a property list is present. When it is false the list is
// set to null rather than to an empty list, and the marshal side writes nothing for null.
object.setPropertyList( ( JiBX_binding_test_1_121( ctx ) ? org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_131( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getPropertyList(), ctx ), ctx ) : null ) );
ctx.popObject();
return object;
}

public static java.util.List JiBX_binding_unmarshal_1_133( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
java.util.List col;
java.lang.Object temp;
ctx.pushTrackedObject(object);
    col = object;
    while( ctx.isAt( null, "node" ) ) {
        ctx.parseToStartTag( null, "node" );
        temp = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_129
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_129( null, ctx ), ctx )
                       ;
        ctx.parsePastStartTag( null, "node" );
        temp = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_132( (org.zalnevio.service.types.v2.Node)temp, ctx );
        ctx.parsePastCurrentEndTag( null, "node" );
        col.add( temp );
    }
    ctx.popObject();
return object;
}

public static org.zalnevio.service.types.v2.NodeList JiBX_binding_unmarshal_1_134(org.zalnevio.service.types.v2.NodeList object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);

// Unlike the property list, nodeList is always set. With no node elements it holds whatever
// JiBX_binding_newinstance_1_1 returns, with nothing appended.
object.setNodeList( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_133( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getNodeList(), ctx ), ctx ) );
ctx.popObject();
return object;
}

    public static void JiBX_binding_marshalAttr_1_134(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_49(object,ctx);

    ctx.popObject();
}

    public static void JiBX_binding_marshalAttr_1_135(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

    org.jibx.runtime.impl.MarshallingContext factory = null;
// process attribute 'key'
factory = ctx.attribute( 0, "key", object.getKey() );
    
// process attribute 'type' - optional value
if (object.getType() != null)
{
    final java.lang.String temp_obj = object.getType();
    factory.attribute( 0, "type", temp_obj );
}


    ctx.popObject();
}

    public static void JiBX_binding_marshal_1_135(org.zalnevio.service.types.v2.Property object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

ctx.writeContent( object.getValue() );
    ctx.popObject();
}

    public static void JiBX_binding_marshal_1_136( java.util.List object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
{
java.util.Iterator fmarsh_i = object.iterator();
while ( fmarsh_i.hasNext() )
{
    final org.zalnevio.service.types.v2.Property temp_obj = (org.zalnevio.service.types.v2.Property) fmarsh_i.next();
    // Each property start tag declares its namespaces. The index array and the prefix array are
    // paired by position and must stay the same length.
    ctx.startTagNamespaces( 0, "property", new int[] { 5, 3 }, new java.lang.String[] { "d1_v2.0", "d1" } );
// Attributes must be written between startTagNamespaces and closeStartContent. Once the start tag
// is closed, no more attributes can be added.
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_135(temp_obj, ctx);
ctx.closeStartContent( );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_135(temp_obj, ctx);
    
ctx.endTag( 0, "property" );
}
}
    
    ctx.popObject();
}

    public static void JiBX_binding_marshal_1_137(org.zalnevio.service.types.v2.Node object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_63(object, ctx);
    // process element 'propertyList' - optional value
    if (object.getPropertyList() != null)
    {
        final java.util.List temp_obj = object.getPropertyList();
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_136(temp_obj, ctx);
        
    }

    

    ctx.popObject();
}

    public static void JiBX_binding_marshal_1_138( java.util.List object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
{
java.util.Iterator fmarsh_i = object.iterator();
while ( fmarsh_i.hasNext() )
{
    final org.zalnevio.service.types.v2.Node temp_obj = (org.zalnevio.service.types.v2.Node) fmarsh_i.next();
    ctx.startTagNamespaces( 0, "node", new int[] { 5, 3 }, new java.lang.String[] { "d1_v2.0", "d1" } );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_134(temp_obj, ctx);
ctx.closeStartContent( );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(temp_obj, ctx);
    
ctx.endTag( 0, "node" );
}
}
    
    ctx.popObject();
}

    public static void JiBX_binding_marshal_1_139( org.zalnevio.service.types.v2.NodeList object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    // getNodeList is iterated without a null check, so a NodeList must hold a list when it is
    // marshalled. An empty list writes no node elements.
    final java.util.List temp_obj = object.getNodeList();
    org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_138(temp_obj, ctx);
    
    ctx.popObject();
}

    public static org.zalnevio.service.types.v2.ObjectFormat JiBX_binding_newinstance_1_139( org.zalnevio.service.types.v2.ObjectFormat object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    org.zalnevio.service.types.v2.ObjectFormat iobj = object;
    if ( iobj == null )
iobj = new org.zalnevio.service.types.v2.ObjectFormat();
    
    return iobj;
}

public static org.zalnevio.service.types.v2.ObjectFormat JiBX_binding_unmarshal_1_139(org.zalnevio.service.types.v2.ObjectFormat object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);

JiBX_binding_unmarshal_1_66( object, ctx );
// parse next element at this level - should be potential alternative start-tag
if ( ctx.isAt( null, "mediaType" ) )  {
    ctx.parseToStartTag( null, "mediaType" );
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_121( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121( object.getMediaType(), ctx ), ctx ) );
    ctx.parsePastStartTag( null, "mediaType" );
    object.setMediaType( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_124( object.getMediaType(), ctx ) );
    ctx.parsePastCurrentEndTag( null, "mediaType" );
}
else object.setMediaType( null );
// parse next element at this level - should be potential alternative start-tag
object.setExtension( ctx.parseElementText( null, "extension", null ) );
ctx.popObject();
return object;
}

    public static void JiBX_binding_marshal_1_140(org.zalnevio.service.types.v2.ObjectFormat object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    JiBX_binding_marshal_1_67(object, ctx);
    
    // process element 'mediaType' - optional value
    if (object.getMediaType() != null)
    {
        final org.zalnevio.service.types.v2.MediaType temp_obj = object.getMediaType();
        ctx.startTagAttributes( 0, "mediaType" );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_124(temp_obj, ctx);
        ctx.closeStartContent( );
        org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127(temp_obj, ctx);
        ctx.endTag( 0, "mediaType" );
    }


    // process element 'extension' - optional value
    if (object.getExtension() != null)
    {
        final java.lang.String temp_obj = object.getExtension();
        ctx.element(0, "extension", temp_obj);
    }


    ctx.popObject();
}

    public static org.zalnevio.service.types.v2.ObjectFormatList JiBX_binding_newinstance_1_140( org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    org.zalnevio.service.types.v2.ObjectFormatList iobj = object;
    if ( iobj == null )
iobj = new org.zalnevio.service.types.v2.ObjectFormatList();
    
    return iobj;
}

public static org.zalnevio.service.types.v2.ObjectFormatList JiBX_binding_unmarshalAttr_1_140(org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
JiBX_binding_unmarshalAttr_1_23( object, ctx );
ctx.popObject();
return object;
}

public static java.util.List JiBX_binding_unmarshal_1_141( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
java.util.List col;
java.lang.Object temp;
ctx.pushTrackedObject(object);
    col = object;
    while( ctx.isAt( null, "objectFormat" ) ) {
        // objectFormat has no attribute pass, so the parser moves past the start tag in one step,
        // unlike property and node.
        ctx.parsePastStartTag( null, "objectFormat" );
        temp = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_139
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_139( null, ctx ), ctx )
                       ;
        ctx.parsePastCurrentEndTag( null, "objectFormat" );
        col.add( temp );
    }
    ctx.popObject();
return object;
}

public static org.zalnevio.service.types.v2.ObjectFormatList JiBX_binding_unmarshal_1_142(org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);

object.setObjectFormatList( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_141( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getObjectFormatList(), ctx ), ctx ) );
ctx.popObject();
return object;
}

    public static void JiBX_binding_marshalAttr_1_142(org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_28(object,ctx);

    ctx.popObject();
}

    public static void JiBX_binding_marshal_1_142( java.util.List object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
{
java.util.Iterator fmarsh_i = object.iterator();
while ( fmarsh_i.hasNext() )
{
    final org.zalnevio.service.types.v2.ObjectFormat temp_obj = (org.zalnevio.service.types.v2.ObjectFormat) fmarsh_i.next();
    // objectFormat carries no attributes, so its start tag is closed straight away.
    ctx.startTagNamespaces( 0, "objectFormat", new int[] { 5, 3 }, new java.lang.String[] { "d1_v2.0", "d1" } );
ctx.closeStartContent( );
org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_140(temp_obj, ctx);
      
ctx.endTag( 0, "objectFormat" );
}
}
    
    ctx.popObject();
}

    public static void JiBX_binding_marshal_1_143( org.zalnevio.service.types.v2.ObjectFormatList object, org.jibx.runtime.impl.MarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);
    final java.util.List temp_obj = object.getObjectFormatList();
    org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_142(temp_obj, ctx);
    
    ctx.popObject();
}

    public static org.zalnevio.service.types.v2.Log JiBX_binding_newinstance_1_143( org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    org.zalnevio.service.types.v2.Log iobj = object;
    if ( iobj == null )
iobj = new org.zalnevio.service.types.v2.Log();
    
    return iobj;
}

public static org.zalnevio.service.types.v2.Log JiBX_binding_unmarshalAttr_1_143(org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);
JiBX_binding_unmarshalAttr_1_23( object, ctx );
ctx.popObject();
return object;
}

    public static org.zalnevio.service.types.v2.LogEntry JiBX_binding_newinstance_1_144( org.zalnevio.service.types.v2.LogEntry object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
    org.zalnevio.service.types.v2.LogEntry iobj = object;
    if ( iobj == null )
iobj = new org.zalnevio.service.types.v2.LogEntry();
    
    return iobj;
}

public static org.zalnevio.service.types.v2.LogEntry JiBX_binding_unmarshal_1_144(org.zalnevio.service.types.v2.LogEntry object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushTrackedObject(object);

// No default is given, so entryId is required. The elements of a logEntry must appear in exactly
// this order, and a missing or misplaced one raises JiBXException.
object.setEntryId( ctx.parseElementText( null, "entryId" ) );
ctx.parsePastStartTag( null, "identifier" );
// identifier, subject and nodeIdentifier are required wrappers, and parsePastStartTag fails if the
// element is not next.
object.setIdentifier( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22( object.getIdentifier(), ctx ), ctx ) );
ctx.parsePastCurrentEndTag( null, "identifier" );
object.setIpAddress( ctx.parseElementText( null, "ipAddress" ) );
object.setUserAgent( ctx.parseElementText( null, "userAgent" ) );
ctx.parsePastStartTag( null, "subject" );
object.setSubject( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_3( object.getSubject(), ctx ), ctx ) );
ctx.parsePastCurrentEndTag( null, "subject" );
object.setEvent( ctx.parseElementText( null, "event" ) );
// The timestamp is trimmed before conversion, so whitespace around the text inside dateLogged does
// not reach the date parser. The result is converted to UTC.
java.lang.String dateText = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( null, "dateLogged" ) );
// A null date text maps to a null dateLogged and is never passed to the converter.
object.setDateLogged( dateText == null ? null : org.zalnevio.service.util.DateTimeMarshaller.deserializeDateToUTC( dateText ) );
ctx.parsePastStartTag( null, "nodeIdentifier" );
object.setNodeIdentifier( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_25( object.getNodeIdentifier(), ctx ), ctx ) );
ctx.parsePastCurrentEndTag( null, "nodeIdentifier" );
ctx.popObject();
return object;
}

public static java.util.List JiBX_binding_unmarshal_1_145( java.util.List object, org.jibx.runtime.impl.UnmarshallingContext  ctx ) throws org.jibx.runtime.JiBXException
{
java.util.List col;
java.lang.Object temp;
ctx.pushTrackedObject(object);
    col = object;
    while( ctx.isAt( null, "logEntry" ) ) {
        ctx.parsePastStartTag( null, "logEntry" );
        temp = org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144
                       ( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_144( null, ctx ), ctx )
                       ;
        ctx.parsePastCurrentEndTag( null, "logEntry" );
        col.add( temp );
    }
    ctx.popObject();
return object;
}

public static org.zalnevio.service.types.v2.Log JiBX_binding_unmarshal_1_146(org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.UnmarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{

ctx.pushObject(object);

object.setLogEntryList( ( JiBX_binding_test_1_24( ctx ) ? org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_145( org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1( object.getLogEntryList(), ctx ), ctx ) : null ) );
ctx.popObject();
return object;
}

    public static void JiBX_binding_marshalAttr_1_146(org.zalnevio.service.types.v2.Log object, org.jibx.runtime.impl.MarshallingContext  ctx) throws org.jibx.runtime.JiBXException
{
    ctx.pushObject(object);

org.zalnevio.service.JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_28(object,ctx);

    ctx.popObject();
}

}
