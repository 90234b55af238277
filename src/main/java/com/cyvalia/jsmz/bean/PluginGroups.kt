package com.cyvalia.jsmz.bean

/**
 * A group of a gateway plugin's template, the row of the user template screens.
 */
class PluginGroups
