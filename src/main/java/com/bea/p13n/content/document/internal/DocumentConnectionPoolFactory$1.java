package com.bea.p13n.content.document.internal;

/*SYNTHETIC*/ class DocumentConnectionPoolFactory$1
{
}
