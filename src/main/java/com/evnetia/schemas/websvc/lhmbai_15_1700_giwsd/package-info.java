/**
 * Places every element of this package, local ones included, in the service namespace.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;
