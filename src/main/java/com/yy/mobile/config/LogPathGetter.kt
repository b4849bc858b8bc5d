/*
 * Declares a getter interface with no members and six classes that implement it, told apart only
 * by their class.
 */
package com.yy.mobile.config

interface LogPathGetter

class DefaultLogPathGetter: LogPathGetter

class OPLogPathGetter: LogPathGetter

class ANOPLogPathGetter: LogPathGetter

class VivoLogPathGetter: LogPathGetter

class ANVivoLogPathGetter: LogPathGetter

class MPLogPathGetter: LogPathGetter
