/*
 * Declares the client contract for eight SOAP operations. Through its annotations, each Java
 * method maps to a named operation in the service namespace and to request and response wrapper
 * classes that carry the arguments as child elements. Every call takes _this first, a string
 * naming the server-side object it acts on. Callers get an implementation from the service's port
 * accessor and set its endpoint through BindingProvider before calling. MediumVariant arguments
 * and results travel as their XmlEnumValue strings, so FIXED goes out as Fixed and comes back as
 * FIXED.
 */
package org.obdefen.jaxws;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameters and results carry an empty targetNamespace, so elements such as _this, target and
 * returnval have no namespace, while the wrapper elements sit in the service namespace. The two
 * set methods return void and have no WebResult. They are not one-way, so each call returns only
 * once its empty response element arrives. In iGuestSetProcessInput the data list is sent as one
 * repeated element named data per item, so three shorts give three data elements.
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {


    /**
     * 
     * @param _this
     * @param target
     * @param variant
     * @param parent
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_cloneTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_cloneTo", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IMediumCloneTo")
    @ResponseWrapper(localName = "IMedium_cloneToResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IMediumCloneToResponse")
    public String iMediumCloneTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        MediumVariant variant,
        @WebParam(name = "parent", targetNamespace = "")
        String parent);

    /**
     * 
     * @param _this
     * @param target
     * @param variant
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_createDiffStorage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_createDiffStorage", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IMediumCreateDiffStorage")
    @ResponseWrapper(localName = "IMedium_createDiffStorageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IMediumCreateDiffStorageResponse")
    public String iMediumCreateDiffStorage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        MediumVariant variant);

    /**
     * 
     * @param _this
     * @return
     *     returns org.obdefen.jaxws.MediumVariant
     */
    @WebMethod(operationName = "IMedium_getVariant")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_getVariant", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IMediumGetVariant")
    @ResponseWrapper(localName = "IMedium_getVariantResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IMediumGetVariantResponse")
    public MediumVariant iMediumGetVariant(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IVRDEServer_getVideoChannel")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getVideoChannel", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerGetVideoChannel")
    @ResponseWrapper(localName = "IVRDEServer_getVideoChannelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerGetVideoChannelResponse")
    public boolean ivrdeServerGetVideoChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param videoChannel
     */
    @WebMethod(operationName = "IVRDEServer_setVideoChannel")
    @RequestWrapper(localName = "IVRDEServer_setVideoChannel", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerSetVideoChannel")
    @ResponseWrapper(localName = "IVRDEServer_setVideoChannelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerSetVideoChannelResponse")
    public void ivrdeServerSetVideoChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoChannel", targetNamespace = "")
        boolean videoChannel);

    /**
     * 
     * @param _this
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IVRDEServer_getVideoChannelQuality")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVRDEServer_getVideoChannelQuality", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerGetVideoChannelQuality")
    @ResponseWrapper(localName = "IVRDEServer_getVideoChannelQualityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerGetVideoChannelQualityResponse")
    public long ivrdeServerGetVideoChannelQuality(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param videoChannelQuality
     */
    @WebMethod(operationName = "IVRDEServer_setVideoChannelQuality")
    @RequestWrapper(localName = "IVRDEServer_setVideoChannelQuality", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerSetVideoChannelQuality")
    @ResponseWrapper(localName = "IVRDEServer_setVideoChannelQualityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IVRDEServerSetVideoChannelQualityResponse")
    public void ivrdeServerSetVideoChannelQuality(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "videoChannelQuality", targetNamespace = "")
        long videoChannelQuality);

    /**
     * 
     * @param _this
     * @param pid
     * @param flags
     * @param data
     * @return
     *     returns long
     */
    @WebMethod(operationName = "IGuest_setProcessInput")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_setProcessInput", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IGuestSetProcessInput")
    @ResponseWrapper(localName = "IGuest_setProcessInputResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.obdefen.jaxws.IGuestSetProcessInputResponse")
    public long iGuestSetProcessInput(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "pid", targetNamespace = "")
        long pid,
        @WebParam(name = "flags", targetNamespace = "")
        long flags,
        @WebParam(name = "data", targetNamespace = "")
        List<Short> data);

}
