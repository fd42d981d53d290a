// Stand-in for the extrabotany mod's EntityPhantomSword.
package com.meteor.extrabotany.common.entity;

public class EntityPhantomSword {
}
